// Stand-in for Compose's TextStyle under the name the app's code gives it: the base of tc5 (which
// keeps a style's name), and TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ...)
// built in place, which keeps the values it is given (no text is measured or drawn).
package unnamed;

public class TextStyle {
    public long color;
    public long fontSize;
    public Colors weight;
    public long letterSpacing;

    public TextStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask of defaulted arguments). */
    public TextStyle(long color, long fontSize, Colors fontWeight, Object fontStyle, long letterSpacing, int textAlign,
                     long lineHeight, int mask) {
        // fontStyle, textAlign and lineHeight are dropped; Compose keeps them.
        this.color = color;
        this.fontSize = fontSize;
        this.weight = fontWeight;
        this.letterSpacing = letterSpacing;
    }
}
