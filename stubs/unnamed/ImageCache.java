// Stand-in for Material icons' cached Icons.Filled.Home (c), built on first use.
package unnamed;

public final class ImageCache {
    private ImageCache() {
    }

    public static ImageVector c;
}
