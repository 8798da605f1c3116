// Stand-in for kotlinx.serialization's ClassValueReferences: one cache entry per class, made on
// first use.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap {
    private final ConcurrentHashMap<Object, CacheEntry> entries = new ConcurrentHashMap<>();

    public Object get(Object key) {
        return entries.computeIfAbsent(key, k -> new CacheEntry());
    }
}
