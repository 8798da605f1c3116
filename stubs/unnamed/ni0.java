// Stand-in for Kotlin's CollectionsKt (minified ni0): throwIndexOverflow (m).
package unnamed;

public final class ni0 {
    private ni0() {
    }

    public static void m() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** collectionSizeOrDefault */
    public static int d(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
