// Stand-in for Material Icons' Icons.Filled.Fingerprint (an ImageVector built once).
package unnamed;

public final class BiometricIcons {
    private BiometricIcons() {
    }

    private static final IconImage ICON = new IconImage("Filled.Fingerprint");

    public static IconImage get() {
        return ICON;
    }
}
