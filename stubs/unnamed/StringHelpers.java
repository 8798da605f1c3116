// Stand-in for Kotlin's string-template helpers (outlined concatenation): the prefix, then the value.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
