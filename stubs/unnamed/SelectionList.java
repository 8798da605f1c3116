// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes recompose.
package unnamed;

import java.util.ArrayList;

/**
 * Only these three calls invalidate; set, add(index, item) and other changes do not.
 */
public class SelectionList extends ArrayList<Object> {
    @Override
    public boolean add(Object item) {
        boolean added = super.add(item);
        ComposeHost.invalidateAll();
        return added;
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        if (removed) ComposeHost.invalidateAll();
        return removed;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) ComposeHost.invalidateAll();
    }
}
