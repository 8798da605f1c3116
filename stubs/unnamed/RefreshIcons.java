// Stand-in for Material Icons' Filled.Refresh icon (an ImageVector built once).
package unnamed;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    private static ImageVector cached;

    public static ImageVector refreshIcon() {
        if (cached == null) cached = MaterialIcons.named("Filled.Refresh");
        return cached;
    }
}
