// Stand-in for Kotlin's ArraysKt.sortedWith: a sorted list copy of the array (a stable sort).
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
}
