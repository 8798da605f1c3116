// Stand-in for Kotlin's CollectionsKt.listOf(vararg).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        // Copies the elements into an unmodifiable list, unlike Kotlin's listOf, which returns a
        // list view backed by the given array itself.
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }
}
