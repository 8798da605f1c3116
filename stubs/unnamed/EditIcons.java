// Stand-in for Material Icons' Edit icon: the cached ImageVector field the app's code fills.
package unnamed;

public final class EditIcons {
    private EditIcons() {
    }

    public static ImageVector _icon;
}
