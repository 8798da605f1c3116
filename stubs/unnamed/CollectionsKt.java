// Stand-in for Kotlin's CollectionsKt helpers: sortedWith.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** A new list with the elements in the comparator's order (stable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        List copy = new ArrayList();
        for (Object item : items) copy.add(item);
        copy.sort(comparator);
        return copy;
    }
}
