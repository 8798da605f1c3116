// Stand-in for Material Icons' the share icon (an ImageVector built once).
package unnamed;

public final class ShareIcon {
    private ShareIcon() {
    }

    private static final IconImage ICON = new IconImage("Filled.Share");

    public static IconImage get() {
        return ICON;
    }
}
