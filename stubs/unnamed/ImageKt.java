// Stand-in for Compose foundation's Image(painter, contentDescription, ...) (a is its minified name): an
// "Image" node showing the painter (a drawable's resource name, see ImageResources, or a bitmap's size).
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                         float alpha, Composer composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are ignored; Compose applies them.
        UiNode node = Nodes.leaf(composer, "Image", modifier);
        node.image = painter instanceof android.graphics.Bitmap
                ? "bitmap " + ((android.graphics.Bitmap) painter).getWidth() + "x" + ((android.graphics.Bitmap) painter).getHeight()
                : String.valueOf(painter);
        node.text = contentDescription;
    }
}
