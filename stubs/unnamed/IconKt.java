// Stand-in for Material 3's Icon (ImageVector overload): an "Icon" node showing the icon's name and
// its content description.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        // Only a node is recorded; the tint is ignored and nothing is drawn, unlike Material 3's
        // Icon, which paints the tinted vector.
        UiNode node = Nodes.leaf(composer, "Icon", modifier);
        node.image = String.valueOf(icon);
        node.text = contentDescription;
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        UiNode node = Nodes.leaf(composer, "Icon", modifier);
        node.image = String.valueOf(painter);
        node.text = contentDescription;
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
