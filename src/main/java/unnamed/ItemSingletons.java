/*
 * Exposes one shared p83 instance, built with 23 at class initialization.
 */
package unnamed;

public abstract class ItemSingletons {
    public static final p83 itemContent = new p83(23);
}
