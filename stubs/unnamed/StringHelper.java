// Stand-in for Kotlin's string-template helpers: prefix followed by a number (n).
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    /** prefix followed by a long number */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
