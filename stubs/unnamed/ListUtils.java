// Stand-in: another name of Kotlin's CollectionsKt.first(List).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements). */
    public static List<Object> listOf(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static Object first(List<?> list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
