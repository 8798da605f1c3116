// Stand-in: another name of Material 3's Icon for an ImageVector (see IconViews): an "Icon" node.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        // Tint is ignored, unlike Material 3's Icon.
        UiNode node = Nodes.leaf(composer, "Icon", modifier);
        node.image = String.valueOf(icon);
        node.text = contentDescription;
    }
}
