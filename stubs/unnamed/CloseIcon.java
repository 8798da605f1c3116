// Stand-in for Material Icons' Close icon (an ImageVector built once).
package unnamed;

public final class CloseIcon {
    private CloseIcon() {
    }

    /**
     * Built with no path nodes, so it draws nothing, unlike Material's Close icon.
     */
    private static final ImageVector ICON = new ImageVector("Filled.Close", java.util.Collections.emptyList());

    public static ImageVector icon() {
        return ICON;
    }
}
