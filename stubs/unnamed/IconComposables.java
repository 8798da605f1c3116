// Stand-in for Material 3's Icon (another name of IconKt): an "Icon" node showing the icon's name and
// its content description.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
                            int changed, int defaults) {
        // Tint is ignored here, unlike Material 3's Icon, which tints it.
        UiNode node = Nodes.leaf(composer, "Icon", modifier);
        node.image = String.valueOf(icon);
        node.text = contentDescription;
    }
}
