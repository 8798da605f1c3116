// Stand-in: another name of Compose Material's Text (see TextKt).
package unnamed;

public final class TextComponent {
    private TextComponent() {
    }

    /**
     * Material's Text in name only: TextKt.Text keeps just the text and the modifier, so color,
     * size, weight, style and line limits change nothing.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Colors fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                            int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under another name (see text); fontWeight may be null. */
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, (Colors) fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
