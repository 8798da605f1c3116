// Stand-in for Material 3's Tab under its minified name: a "Tab" node carrying onClick and its
// selected state, holding its text content.
package unnamed;

public final class o65 {
    private o65() {
    }

    public static void b(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text,
                         long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        // enabled and both content colors are ignored here; Material 3's Tab applies them.
        UiNode node = Nodes.open(composer, "Tab", modifier);
        node.onClick = onClick;
        node.checked = selected;
        Nodes.content(text, composer);
        Nodes.close(composer);
    }
}
