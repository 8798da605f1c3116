// Stand-in for Material 3's FloatingActionButton(onClick, modifier, shape, containerColor,
// contentColor, elevation, content): a "FloatingActionButton" node carrying onClick, holding the icon.
package unnamed;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
                                    Object elevation, Object content, Composer composer, int changed, int defaults) {
        // Ignores shape, colors and elevation, unlike Material 3.
        UiNode node = Nodes.open(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        Nodes.content(content, composer);
        Nodes.close(composer);
    }
}
