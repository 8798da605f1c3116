// Stand-in name for Kotlin's StringsKt.isBlank.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Unlike Kotlin's isBlank, a no-break space counts as non-blank here.
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
