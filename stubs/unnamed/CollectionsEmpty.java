// Stand-in for Kotlin's EmptySet object (emptySet()).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike Kotlin's EmptySet, this set is not Serializable.
 */
public final class CollectionsEmpty extends AbstractSet {
    public static final CollectionsEmpty INSTANCE = new CollectionsEmpty();

    private CollectionsEmpty() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
