// Stand-in for Kotlin's StringsKt.take (at most the first n characters) and string concatenation.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String takeFirst(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }

    /** The prefix, then the value (see ConcatHelper). */
    public static String concat(Object value, String prefix) {
        return ConcatHelper.concat(value, prefix);
    }
}
