// Stand-in for Material Icons' Filled.PersonAdd icon (an ImageVector built once).
package unnamed;

public final class AddVolunteerIcons {
    private AddVolunteerIcons() {
    }

    private static ImageVector cached;

    public static ImageVector addVolunteerIcon() {
        if (cached == null) cached = MaterialIcons.named("Filled.PersonAdd");
        return cached;
    }
}
