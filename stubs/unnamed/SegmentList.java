// Stand-in for Kotlin's reversed-list view (asReversed): reads the wrapped list back to front.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class SegmentList extends AbstractList<Object> {
    private final List<?> list;

    public SegmentList(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
