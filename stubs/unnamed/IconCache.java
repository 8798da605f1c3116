// Stand-in for Coil's AsyncImage: an image node showing its URL (nothing is fetched); also holds the
// lazily built Material icon Icons.Filled.Favorite.
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    /** Material's Icons.Filled.Favorite, built on first use (the heart of the About screen's footer). */
    public static VectorIcon favoriteIcon;

    public static void image(String url, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.touch();
        UiNode node = composer.currentNode().add(new UiNode("Image"));
        node.text = contentDescription;
        node.image = url;
        node.modifier = modifier;
    }

    /** Material's Icons.AutoMirrored.Filled.Logout, built on first use (a is its minified cache field). */
    public static ImageVector a;

    /** The cached Icons.Filled.AssignmentTurnedIn (built by the organiser menu on first use). */
    public static VectorIcon assignmentTurnedIn;
}
