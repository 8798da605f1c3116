// Stand-in for Compose's TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight, ..., defaults mask) constructor (see tc5).
package unnamed;

public class TextStyle3 extends tc5 {
    public final long color;
    public final long fontSize;
    public final ColorSource fontFamily;
    public final int textAlign;

    public TextStyle3(long color, long fontSize, Colors fontWeight, ColorSource fontFamily, long letterSpacing, int textAlign,
                      long lineHeight, int mask) {
        super("TextStyle", fontWeight);
        // letterSpacing and lineHeight are dropped; Compose keeps them.
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }

    /** A theme's style by its name (nothing else is set). */
    public TextStyle3(String name) {
        super(name, null);
        this.color = 0L;
        this.fontSize = 0L;
        this.fontFamily = null;
        this.textAlign = 0;
    }
}
