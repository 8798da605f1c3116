// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes recompose
// every composition that ComposeHost runs.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class PendingQueue extends SelectionList {
    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        // Every change invalidates every composition ComposeHost runs, unlike Compose's
        // SnapshotStateList, which recomposes only the scopes that read the list.
        ComposeHost.invalidateAll();
        return changed;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        ComposeHost.invalidateAll();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        if (changed) ComposeHost.invalidateAll();
        return changed;
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = super.set(index, element);
        ComposeHost.invalidateAll();
        return previous;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        ComposeHost.invalidateAll();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) ComposeHost.invalidateAll();
        return changed;
    }

    /** Compose's StateListIterator: changes made through it recompose too. */
    @Override
    public IteratorWrapper listIterator() {
        return new IteratorWrapper(super.listIterator());
    }

    @Override
    public void clear() {
        boolean changed = !isEmpty();
        super.clear();
        if (changed) ComposeHost.invalidateAll();
    }
}
