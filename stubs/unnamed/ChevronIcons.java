// Stand-in for Material Icons' Icons.AutoMirrored.Filled.KeyboardArrowRight (an ImageVector built once).
package unnamed;

public final class ChevronIcons {
    private ChevronIcons() {
    }

    private static final IconImage ICON = new IconImage("AutoMirrored.Filled.KeyboardArrowRight");

    public static IconImage get() {
        return ICON;
    }
}
