// Stand-in for Material Icons' Filled.Delete icon (an ImageVector built once).
package unnamed;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    private static ImageVector icon;

    public static ImageVector delete() {
        if (icon == null) icon = MaterialIcons.named("Filled.Delete");
        return icon;
    }
}
