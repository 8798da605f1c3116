// Stand-in name for Kotlin's CollectionsKt (listOf(vararg), throwIndexOverflow).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionsJvm {
    private CollectionsJvm() {
    }

    public static <T> List<T> listOf(T[] elements) {
        // An empty array stays an array view here, where Kotlin returns EmptyList.
        return Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
