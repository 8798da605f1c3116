// Stand-in for Material Icons' Filled.Clear icon (an ImageVector built once).
package unnamed;

public final class ClearIcons {
    private ClearIcons() {
    }

    private static ImageVector icon;

    public static ImageVector clear() {
        if (icon == null) icon = MaterialIcons.named("Filled.Clear");
        return icon;
    }
}
