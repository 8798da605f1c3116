// Stand-in for Kotlin's CollectionsKt index/size helpers (readable name IndexUtils):
// collectionSizeOrDefault (d).
package unnamed;

import java.util.Collection;

public final class IndexUtils {
    private IndexUtils() {
    }

    /** listOf(vararg elements). */
    public static <T> java.util.ArrayList<T> listOf(T[] elements) {
        // Gives a resizable copy; Kotlin's listOf(vararg) wraps the array as a fixed-size list.
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static int d(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault under its readable name (see d). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return d(iterable, defaultSize);
    }

    /** Kotlin's listOf(element): an immutable one-element list. */
    public static <T> java.util.List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** collectionSizeOrDefault under its full name (see d). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return d(iterable, defaultSize);
    }

    /** listOf(element) (see listOfOne). */
    public static java.util.List listOf(Object element) {
        return listOfOne(element);
    }

    /** Kotlin's throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's throwCountOverflow(). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** A list as a collection (listOf(elements)). */
    public static Collection collectionOf(java.util.List list) {
        return list;
    }
}
