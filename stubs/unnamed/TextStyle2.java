// Stand-in: a name the app's code gives Compose's TextStyle (the base of tc5; also built in place).
package unnamed;

public class TextStyle2 extends TextStyle {
    public TextStyle2() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask of defaulted arguments). */
    public TextStyle2(long color, long fontSize, Colors fontWeight, Object fontStyle, long letterSpacing, int textAlign,
                      long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...); see tc5.a. */
    public static tc5 copy(Object style, long color, long fontSize, Colors fontWeight, Object fontStyle, long letterSpacing,
                    long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return tc5.a((tc5) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }
}
