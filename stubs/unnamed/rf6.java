// Stand-in for Material Icons' ExpandLess under its minified name (an ImageVector built once).
package unnamed;

public final class rf6 {
    private rf6() {
    }

    private static final IconImage ICON = new IconImage("ExpandLess");

    public static IconImage a() {
        return ICON;
    }
}
