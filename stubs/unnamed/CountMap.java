// Stand-in for Compose runtime's MutableObjectIntMap as the scope pruner counts keys per segment.
package unnamed;


import java.util.ArrayList;
import java.util.List;

public class CountMap {
    private final List<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public void clear() {
        keys.clear();
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void setCount(int count, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= values.length) values = java.util.Arrays.copyOf(values, values.length * 2);
        }
        values[index] = count;
    }
}
