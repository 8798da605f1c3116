/*
 * Holds five static BoundedCache instances, each constructed once during class initialization with
 * the argument 20 and shared by every caller.
 */
package unnamed;

public abstract class LruCaches {
    public static final BoundedCache sizeCache;
    public static final BoundedCache offsetCache;
    public static final BoundedCache colorCache;
    public static final BoundedCache shapeCache;
    public static final BoundedCache textCache;

    static {
        sizeCache = new BoundedCache(20);
        offsetCache = new BoundedCache(20);
        colorCache = new BoundedCache(20);
        shapeCache = new BoundedCache(20);
        textCache = new BoundedCache(20);
    }
}
