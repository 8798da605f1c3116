// Stand-in for Kotlin's string-template helpers: prefix followed by a number (n).
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }
}
