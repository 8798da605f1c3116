// Stand-in: the minified name of Material 3's Text (see TextKt).
package unnamed;

public final class yb5 {
    private yb5() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Colors fontWeight, Object fontStyle,
                         long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                         int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
