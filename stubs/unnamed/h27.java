// Stand-in for Material 3's Button (a) and TextButton (f) under their minified names (see Buttons).
// Bit 2 of the defaults mask marks enabled as defaulted (true).
package unnamed;

public final class h27 {
    private h27() {
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        // Shape, colors, elevation, border and padding go unused, unlike Material 3.
        Buttons.button(onClick, modifier, enabled, content, composer);
    }

    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                         Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        Buttons.button(onClick, modifier, enabled, content, composer);
    }
}
