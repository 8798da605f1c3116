// Stand-in for Material 3's IconButton under its minified name (see Buttons). Bit 2 of the defaults
// mask marks enabled as defaulted (true).
package unnamed;

public final class zl6 {
    private zl6() {
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Composer composer, int changed, int defaults) {
        // The colors and interactionSource arguments are dropped here; Material 3's IconButton
        // applies both.
        if ((defaults & 4) != 0) enabled = true;
        Buttons.iconButton(onClick, modifier, enabled, content, composer);
    }
}
