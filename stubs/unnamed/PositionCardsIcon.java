// Stand-in for Material Icons' the position-cards icon (an ImageVector built once).
package unnamed;

public final class PositionCardsIcon {
    private PositionCardsIcon() {
    }

    private static final IconImage ICON = new IconImage("Filled.Style");

    public static IconImage get() {
        return ICON;
    }
}
