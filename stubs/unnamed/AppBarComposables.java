// Stand-in for Material 3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors): a "TopAppBar" node holding its title, navigation icon and actions.
package unnamed;

public final class AppBarComposables {
    private AppBarComposables() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                                 Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // expandedHeight, windowInsets and colors are ignored, unlike Material's TopAppBar, which
        // uses them.
        Nodes.open(composer, "TopAppBar", modifier);
        if (navigationIcon != null) Nodes.content(navigationIcon, composer);
        if (title != null) Nodes.content(title, composer);
        if (actions != null) Nodes.scopedContent(actions, composer);
        Nodes.close(composer);
    }
}
