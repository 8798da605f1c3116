// Stand-in for Kotlin's StringsKt.substringAfterLast(String, char, String missingDelimiterValue).
package unnamed;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missingDelimiterValue : text.substring(index + 1);
    }
}
