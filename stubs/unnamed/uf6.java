// Stand-in for Material Icons' ExpandMore under its minified name (an ImageVector built once).
package unnamed;

public final class uf6 {
    private uf6() {
    }

    private static final IconImage ICON = new IconImage("ExpandMore");

    public static IconImage a() {
        return ICON;
    }
}
