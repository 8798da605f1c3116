// Stand-in for Material 3's Button, TextButton and IconButton: a "Button" node carrying onClick and
// enabled, holding its content (the label or icon).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button and TextButton: the content takes a RowScope. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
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
}
