// Stand-in: other names of Material 3's Button (primary) and OutlinedButton (secondary) (see Buttons).
package unnamed;

public final class Button2 {
    private Button2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primary(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                               Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void secondary(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                 Object content, Composer composer, int changed, int defaults) {
        Buttons.outlined(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }
}
