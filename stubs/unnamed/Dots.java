// Stand-in for Material Icons' MoreVert icon (an ImageVector built once).
package unnamed;

public final class Dots {
    private Dots() {
    }

    private static final ImageVector ICON = new ImageVector("Filled.MoreVert", java.util.Collections.emptyList());

    public static ImageVector icon() {
        return ICON;
    }
}
