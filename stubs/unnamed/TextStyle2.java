// Stand-in: a type name the app's code gives Compose's TextStyle (see tc5).
package unnamed;

public interface TextStyle2 {
    /** TextStyle.copy(color, fontSize, fontWeight, ...); see tc5.a. */
    static tc5 copy(Object style, long color, long fontSize, Colors fontWeight, Object fontStyle, long letterSpacing,
                    long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return tc5.a((tc5) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }
}
