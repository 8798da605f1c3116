// Stand-in for kotlinx.serialization's ParametrizedCacheEntry: results by wrapped type-argument list.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheBucket {
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();
}
