// Stand-in for Material 3's IconButton: a "IconButton" node whose tap runs onClick, holding the
// content (its icon).
package unnamed;

public final class IconActionButton {
    private IconActionButton() {
    }

    public static void render(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        UiNode node = Nodes.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        Nodes.content(content, composer);
        Nodes.close(composer);
    }
}
