// Stand-in for Material Icons' Icons.Filled.Group (an icon by name; nothing is drawn).
package unnamed;

public final class GroupIcon {
    private static ImageVector cached;

    private GroupIcon() {
    }

    public static ImageVector get() {
        if (cached == null) cached = new ImageVector("Filled.Group", new java.util.ArrayList<>());
        return cached;
    }
}
