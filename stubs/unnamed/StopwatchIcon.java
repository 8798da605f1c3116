// Stand-in for Material Icons' the stopwatch icon (an ImageVector built once).
package unnamed;

public final class StopwatchIcon {
    private StopwatchIcon() {
    }

    private static final IconImage ICON = new IconImage("Filled.Timer");

    public static IconImage get() {
        return ICON;
    }
}
