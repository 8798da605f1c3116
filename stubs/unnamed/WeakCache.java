// Stand-in for a library's weak-keyed map.
package unnamed;

import java.util.WeakHashMap;

public class WeakCache<K, V> extends WeakHashMap<K, V> {
}
