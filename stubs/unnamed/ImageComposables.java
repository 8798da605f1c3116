// Stand-in for Compose Foundation's Image(painter, ...): an "Image" node showing the painter (its
// resource or name) and its content description.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
                             Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are ignored; Compose applies them.
        UiNode node = Nodes.leaf(composer, "Image", modifier);
        node.image = String.valueOf(painter);
        node.text = contentDescription;
    }
}
