// Stand-in for androidx.collection's MutableScatterSet as the app's code reads it: elements in slots,
// metadata bytes marking the full slots (compile-only; add keeps elements in order).
package unnamed;

import java.util.Arrays;

public class KeyValueStore {
    public Object[] elements = new Object[7];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    private int size;

    public void add(Object element) {
        if (size == elements.length) elements = Arrays.copyOf(elements, size * 2 + 1);
        // Unlike MutableScatterSet, a duplicate is added again.
        elements[size++] = element;
    }

    public void clear() {
        Arrays.fill(elements, null);
        size = 0;
    }
}
