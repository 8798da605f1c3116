// Stand-in for Material Icons' the results-transfer icon (an ImageVector built once).
package unnamed;

public final class TransferIcon {
    private TransferIcon() {
    }

    private static final IconImage ICON = new IconImage("Filled.Share");

    public static IconImage get() {
        return ICON;
    }
}
