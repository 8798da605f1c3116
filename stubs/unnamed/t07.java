// Stand-in for Compose foundation's Image(painter, ...) under its minified name: an "Image" node
// showing the painter's URL (Coil's AsyncImagePainter) and the content description.
package unnamed;

public final class t07 {
    private t07() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter,
                         Object alignment, Object filterQuality, Composer composer, int changed, int defaults) {
        // Scale, alignment and filters are ignored here; Compose's Image applies them when
        // drawing.
        UiNode node = Nodes.leaf(composer, "Image", modifier);
        node.text = contentDescription;
        if (painter instanceof lq) node.image = String.valueOf(((lq) painter).request);
    }
}
