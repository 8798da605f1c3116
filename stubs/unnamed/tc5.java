// Stand-in for Compose's TextStyle under its minified name: only its name and a weight override are
// kept (no text is measured or drawn). a is TextStyle.copy$default.
package unnamed;

public class tc5 extends TextStyle2 implements TextStyleSpec, TextStyling {
    public final String name;
    public final Colors fontWeight;

    public tc5(String name, Colors fontWeight) {
        this.name = name;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize, fontWeight, ...); the mask marks the defaulted arguments. */
    public static tc5 a(tc5 style, long color, long fontSize, Colors fontWeight, Object fontStyle, long letterSpacing,
                        long lineHeight, Object textAlign, Object textDecoration, int mask) {
        // Other arguments are dropped, unlike Compose's copy, which applies them.
        return new tc5(style.name, fontWeight != null ? fontWeight : style.fontWeight);
    }

    @Override
    public String toString() {
        return fontWeight == null ? name : name + "(" + fontWeight.weight + ")";
    }
}
