// Stand-in for Kotlin's ArraysKt.sortedWith (a sorted list copy, stable sort) and ArraysKt.asList.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> sortedWith(T[] array, Comparator<? super T> comparator) {
        List<T> sorted = new ArrayList<>(Arrays.asList(array));
        sorted.sort(comparator);
        return sorted;
    }

    /** Kotlin's ArraysKt.asList: a fixed-size list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
