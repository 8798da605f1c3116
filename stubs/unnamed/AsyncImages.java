// Stand-in for Coil's AsyncImage(model, contentDescription, modifier...): an image node showing its
// model (a URL or a drawable id); nothing is fetched.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        UiNode node = Nodes.leaf(composer, "Image", modifier);
        node.text = contentDescription;
        // A Coil ImageRequest shows the image it was built for.
        node.image = String.valueOf(model instanceof ImageRequest && ((ImageRequest) model).data != null ? ((ImageRequest) model).data : model);
    }
}
