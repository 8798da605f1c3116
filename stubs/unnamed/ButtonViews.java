// Stand-in: other names of Material 3's Button and OutlinedButton (see Buttons); bit 2 of defaults
// marks enabled as defaulted (true).
package unnamed;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void filled(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        Buttons.button(onClick, modifier, enabled, content, composer);
    }

    public static void outlined(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
