// Stand-in for a Material icon (an ImageVector built once).
package unnamed;

public final class CircularProgress {
    private CircularProgress() {
    }

    private static final ImageVector ICON = new ImageVector("Filled.Refresh", java.util.Collections.emptyList());

    public static ImageVector icon() {
        return ICON;
    }
}
