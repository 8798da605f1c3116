// Stand-in: another name of Material 3's IconButton(onClick, modifier, enabled, colors,
// interactionSource, content) (see IconButtons).
package unnamed;

public final class Text2 {
    private Text2() {
    }

    public static void show(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
