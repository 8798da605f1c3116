// Stand-in for Material Icons' Filled.ArrowBack icon (an ImageVector built once).
package unnamed;

public final class BackIcons {
    private BackIcons() {
    }

    private static ImageVector cached;

    public static ImageVector icon() {
        if (cached == null) cached = MaterialIcons.named("Filled.ArrowBack");
        return cached;
    }
}
