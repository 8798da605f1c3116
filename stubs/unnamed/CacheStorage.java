// Stand-in for kotlin-reflect's LockBasedStorageManager (named by its debug text): memoizes functions.
package unnamed;


import java.util.concurrent.ConcurrentHashMap;

public class CacheStorage {
    public final String debugText;

    public CacheStorage(String debugText) {
        this.debugText = debugText;
    }

    public MemoizedFunction memoize(kotlin.jvm.functions.Function1 compute) {
        ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
        return argument -> values.computeIfAbsent(argument, key -> compute.invoke(key));
    }
}
