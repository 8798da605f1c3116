// Stand-in: the minified name of Kotlin's Intrinsics.areEqual (see Intrinsics).
package unnamed;

public final class cb2 {
    private cb2() {
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
