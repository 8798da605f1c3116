// Stand-in: another name of Material 3's Button (see Buttons).
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Buttons drops the styling arguments, which Material applies.
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
