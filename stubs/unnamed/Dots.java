// Stand-in for Material Icons' MoreVert icon (an ImageVector built once).
package unnamed;

public final class Dots {
    private Dots() {
    }

    private static final ImageVector ICON = new ImageVector("Filled.MoreVert", java.util.Collections.emptyList());

    public static ImageVector icon() {
        return ICON;
    }

    private static final ImageVector REFRESH = new ImageVector("Filled.Refresh", java.util.Collections.emptyList());

    /** Material's Icons.Filled.Refresh, kept under this owner name by the app's code. */
    public static ImageVector refresh() {
        return REFRESH;
    }
}
