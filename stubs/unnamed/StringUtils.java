// Stand-in for Kotlin's StringsKt helpers under the name StringUtils: startsWith(text, prefix,
// ignoreCase).
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        if (!ignoreCase) return text.contains(other);
        for (int i = 0; i + other.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) return true;
        }
        return false;
    }

    /** split(delimiters): the parts between any of the delimiters, empty parts kept. */
    public static java.util.List<String> split(String text, String[] delimiters) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        int start = 0;
        int i = 0;
        outer:
        while (i < text.length()) {
            for (String d : delimiters) {
                // Empty delimiters are skipped here, whereas Kotlin's split matches an empty
                // delimiter at every index, so "ab".split("") gives "", "a", "b", "".
                if (!d.isEmpty() && text.startsWith(d, i)) {
                    parts.add(text.substring(start, i));
                    i += d.length();
                    start = i;
                    continue outer;
                }
            }
            i++;
        }
        parts.add(text.substring(start));
        return parts;
    }
}
