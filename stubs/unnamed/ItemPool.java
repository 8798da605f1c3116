// Stand-in for a small object pool (androidx.core.util.Pools.SimplePool-like): acquire returns a
// released instance or null.
package unnamed;

import java.util.ArrayDeque;

public final class ItemPool {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public synchronized Object acquire() {
        return items.poll();
    }

    public synchronized boolean release(Object item) {
        if (items.contains(item)) {
            // SimplePool throws here; this stub returns false.
            return false;
        }
        items.push(item);
        return true;
    }
}
