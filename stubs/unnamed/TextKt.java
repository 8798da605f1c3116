// Stand-in for Compose Material's Text: adds a text node (text is its other name).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Colors fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                            int changed, int changed1, int defaults) {
        composer.touch();
        // Adds a bare Text child to the current node. Unlike Material's Text, which applies them,
        // this drops the color, font, alignment, overflow, line and style arguments.
        UiNode node = composer.currentNode().add(new UiNode("Text"));
        node.text = text;
        node.modifier = modifier;
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Colors fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Colors fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                         int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
