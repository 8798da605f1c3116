// Stand-in for Kotlin's StringsKt helpers under the name StringUtils: startsWith(text, prefix,
// ignoreCase).
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
