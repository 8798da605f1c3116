// Stand-in for Material Icons' the QR-scanner icon (an ImageVector built once).
package unnamed;

public final class ScannerIcon {
    private ScannerIcon() {
    }

    private static final IconImage ICON = new IconImage("Filled.QrCodeScanner");

    public static IconImage get() {
        return ICON;
    }
}
