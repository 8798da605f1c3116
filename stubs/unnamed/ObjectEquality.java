// Stand-in: another name of Kotlin's Intrinsics.areEqual.
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
