// Stand-in for Material Icons' delete icon (an ImageVector built once).
package unnamed;

public final class DeleteIcon {
    private DeleteIcon() {
    }

    private static final IconImage ICON = new IconImage("Filled.Delete");

    public static IconImage icon() {
        return ICON;
    }
}
