// Stand-in for androidx.collection's MutableIntObjectMap (initial capacity given): values by int key.
package unnamed;

import java.util.HashMap;

public final class SlotMap {
    private final HashMap<Integer, Object> values;

    public SlotMap(int initialCapacity) {
        this.values = new HashMap<>(initialCapacity);
    }

    /** set(key, value): stores value under key, replacing an earlier one. */
    public void add(int key, Object value) {
        values.put(key, value);
    }
}
