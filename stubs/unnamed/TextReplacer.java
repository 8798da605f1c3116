// Stand-in for Kotlin's StringsKt.replace(text, old, new) (every occurrence, case-sensitive).
package unnamed;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
