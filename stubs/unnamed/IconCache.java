// Stand-in for Coil's AsyncImage: an image node showing its URL (nothing is fetched).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static void image(String url, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.touch();
        UiNode node = composer.currentNode().add(new UiNode("Image"));
        node.text = contentDescription;
        node.image = url;
        node.modifier = modifier;
    }
}
