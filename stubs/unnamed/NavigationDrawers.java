// Stand-in for Material 3's ModalNavigationDrawer, ModalDrawerSheet and NavigationDrawerItem: the
// screen content, and over it, while the drawer state is open, a "Drawer" node with the drawer
// content; an item is a clickable node showing its label.
package unnamed;

public final class NavigationDrawers {
    private NavigationDrawers() {
    }

    public static void ModalNavigationDrawer(Object drawerContent, DrawerModel drawerState, Object content, Composer composer) {
        Nodes.content(content, composer);
        composer.startReplaceGroup(drawerState.isOpen() ? 1 : 0);
        if (drawerState.isOpen()) {
            Nodes.open(composer, "Drawer", null);
            Nodes.content(drawerContent, composer);
            Nodes.close(composer);
        }
        composer.endGroup(false);
    }

    public static void NavigationDrawerItem(String label, boolean selected, Object onClick, Composer composer) {
        UiNode node = Nodes.open(composer, "DrawerItem", null);
        node.onClick = onClick;
        TextViews.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Nodes.close(composer);
    }
}
