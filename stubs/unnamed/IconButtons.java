// Stand-in for Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content):
// an "IconButton" node carrying onClick, holding the icon. Bit 2 of the defaults mask leaves enabled
// at its default (true).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        UiNode node = Nodes.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Nodes.content(content, composer);
        Nodes.close(composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, containerColor, contentColor, ...,
     * content): bit 2 of the defaults mask leaves enabled at its default (true). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, long containerColor,
                                  long contentColor, float elevation, float size, Object border, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        // Shape and colours are dropped here; Material 3 draws the button with them.
        iconButton(onClick, modifier, enabled, null, interactionSource, content, composer, changed, defaults);
    }
}
