// Stand-in for Kotlin's Intrinsics.areEqual as the Compose compiler calls it on a remembered key hash.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean matches(Object remembered, int value) {
        return remembered instanceof Integer && (Integer) remembered == value;
    }
}
