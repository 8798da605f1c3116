// Stand-in for Kotlin's string concatenation helper: the prefix, then the value.
package unnamed;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
