// Stand-in for Material Icons' Filled.Person icon (an ImageVector built once).
package unnamed;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    private static ImageVector icon;

    public static ImageVector defaultIcon() {
        if (icon == null) icon = MaterialIcons.named("Filled.Person");
        return icon;
    }
}
