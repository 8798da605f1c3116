// Stand-in for Material 3's Icon(ImageVector) under its minified name (see IconViews).
package unnamed;

public final class q42 {
    private q42() {
    }

    public static void a(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer);
    }

    /** The same for any vector icon (a built ImageVector): an "Icon" node showing its name. */
    public static void a(i62 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        UiNode node = Nodes.leaf(composer, "Icon", modifier);
        node.image = String.valueOf(icon);
        node.text = contentDescription;
    }
}
