// Stand-in for Material 3's TopAppBar under its minified name: a "TopAppBar" node holding its title
// and actions content.
package unnamed;

public final class ak {
    private ak() {
    }

    public static void a(Object title, Object navigationIcon, Object modifier, Object actions, float expandedHeight,
                         Object windowInsets, qi5 colors, Composer composer, int changed, int defaults) {
        // The navigation icon, height, insets and colors are ignored here. Material 3 draws the
        // icon.
        Nodes.open(composer, "TopAppBar", modifier instanceof Modifier ? modifier : null);
        if (!(title instanceof Modifier)) Nodes.content(title, composer);
        Nodes.scopedContent(actions, composer);
        Nodes.close(composer);
    }
}
