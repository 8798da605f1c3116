// Stand-in for Material Icons' menu icon (an ImageVector built once).
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    private static final IconImage ICON = new IconImage("Filled.Menu");

    public static IconImage menu() {
        return ICON;
    }
}
