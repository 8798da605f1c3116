// Stand-in: another name of Material 3's Button(onClick, modifier, enabled, shape, colors,
// contentPadding, content) (see Buttons); bit 2 of the defaults mask leaves enabled at true.
package unnamed;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }
}
