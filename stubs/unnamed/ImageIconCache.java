// Stand-in for Material's Icons.Filled.Image cache: the app's code builds the vector on first use and
// stores it in c (its minified field).
package unnamed;

public final class ImageIconCache {
    private ImageIconCache() {
    }

    public static ImageVector c;
}
