// Stand-in for androidx.collection's LruCache (kept entries limited to maxSize, least recently used dropped).
package unnamed;

public class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
