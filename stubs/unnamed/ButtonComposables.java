// Stand-in for Material 3's Button, OutlinedButton and TextButton under other names the app's code
// gives them (see Buttons).
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * Only onClick, modifier, enabled and content reach the "Button" node that Buttons builds, so
     * all three kinds look the same. Shape, colours, elevation, border and padding are dropped,
     * while Material draws with them.
     */
    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object border, Object contentPadding, Object content,
                                    Composer composer, int changed, int defaults) {
        Buttons.filled(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                      Object border, Object contentPadding, Object content, Composer composer,
                                      int changed, int defaults) {
        Buttons.outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }
}
