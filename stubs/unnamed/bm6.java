// Stand-in for Material 3's ScrollableTabRow under its minified name: a "TabRow" node holding the
// tabs (its content); its value is the selected tab index.
package unnamed;

public final class bm6 {
    private bm6() {
    }

    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding,
                         Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        // The indicator, divider and edgePadding are ignored here. Material 3 draws the indicator
        // and the divider.
        UiNode node = Nodes.open(composer, "TabRow", modifier);
        node.value = String.valueOf(selectedTabIndex);
        Nodes.content(tabs, composer);
        Nodes.close(composer);
    }
}
