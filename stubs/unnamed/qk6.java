// Stand-in for Compose text's paragraph boundary helpers (minified qk6): findParagraphStart (b) and
// findParagraphEnd (a) of an offset in a string; paragraphs are split by '\n'.
package unnamed;

public final class qk6 {
    private qk6() {
    }

    public static int b(int startIndex, String text) {
        for (int index = startIndex - 1; index >= 1; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    public static int a(int startIndex, String text) {
        for (int index = startIndex + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
