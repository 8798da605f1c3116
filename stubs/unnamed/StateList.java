// Stand-in for Compose's SnapshotStateList: a list whose every change recomposes (see ComposeHost).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class StateList extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // SnapshotStateList invalidates only its readers as snapshots apply; this stub calls
        // ComposeHost.invalidateAll on each change.
        ComposeHost.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        ComposeHost.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        ComposeHost.invalidateAll();
        return old;
    }
}
