// Stand-in for Material 3's Button, TextButton and IconButton: a "Button" node carrying onClick and
// enabled, holding its content (the label or icon).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button and TextButton: the content takes a RowScope. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        // Only onClick, enabled and content reach the node; Material 3 also applies shape,
        // colours, padding and elevation.
        UiNode node = Nodes.open(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Nodes.scopedContent(content, composer);
        Nodes.close(composer);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        UiNode node = Nodes.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Nodes.content(content, composer);
        Nodes.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content):
     * bit 2 of the defaults mask leaves enabled at its default (true). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        button(onClick, modifier, enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        button(onClick, modifier, enabled, content, composer);
    }

    /** Button (filled) under the app's name; bit 2 of defaults marks enabled as defaulted (true). */
    public static void filled(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton; bit 2 of defaults marks enabled as defaulted (true). */
    public static void outlined(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        // Same "Button" node as Button, with no border, unlike Material 3's OutlinedButton.
        button(onClick, modifier, enabled, content, composer);
    }

    /** OutlinedButton under another name (see outlined). */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                      Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
