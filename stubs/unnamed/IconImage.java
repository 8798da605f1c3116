// Stand-in for Compose's ImageVector: a Material icon by its name (nothing is drawn). It is an
// ImageVector, the name other files give the same thing.
package unnamed;

public final class IconImage extends ImageVector {
    public IconImage(String name) {
        super(name, java.util.Collections.emptyList());
    }

    /** Compose's Image(painter, contentDescription, ...): an "Image" node showing the painter (a drawable's name). */
    public static void render(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                              float alpha, Composer composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are ignored; Compose's Image applies them.
        UiNode node = Nodes.leaf(composer, "Image", modifier);
        node.image = String.valueOf(painter);
        node.text = contentDescription;
    }
}
