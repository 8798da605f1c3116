// Stand-in for Material 3's IconButton under the results table's name (see IconButtons).
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
