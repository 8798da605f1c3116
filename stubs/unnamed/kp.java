// Stand-in for Kotlin's ArraysKt (minified kp): E is sortedWith.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class kp {
    private kp() {
    }

    public static List E(Object[] array, Comparator comparator) {
        Object[] copy = array.clone();
        Arrays.sort(copy, comparator);
        return new ArrayList(Arrays.asList(copy));
    }
}
