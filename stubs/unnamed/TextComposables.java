// Stand-in for Compose Material's Text (another name of TextKt): adds a text node.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Only the text and modifier reach the node, whereas Material's Text also applies the styling.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Colors fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                            int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
