// Stand-in for Kotlin's string-template helpers (outlined concatenation): the prefix, then the value.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** A string template of a prefix, an int and a suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
