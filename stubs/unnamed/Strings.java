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

    /** Kotlin's removePrefix: the text without the prefix, or unchanged when it does not start so. */
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** The prefix, then the value (Kotlin string template). */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** StringsKt.indexOf$default(text, other, 0, false, mask): first index of other, or -1. */
    public static int indexOf(String text, int mask, String other) {
        // The mask is ignored: the search always starts at 0 and is case-sensitive, as in Kotlin
        // only when both of those arguments are defaulted.
        return text.indexOf(other);
    }

    /** Three strings joined (Kotlin's string template). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** StringsKt.contains(text, other, ignoreCase) */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }

    /** The prefix, then the number (Kotlin string template). */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** Variance.label of a projection kind (1 invariant: "", 2: "in", 3: "out"). */
    public static String describe(int variance) {
        switch (variance) {
            case 2: return "in";
            case 3: return "out";
            default: return "";
        }
    }
}
