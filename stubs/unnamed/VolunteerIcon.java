// Stand-in for Material's Icons.Filled.VolunteerActivism cache: the app's code builds the vector on
// first use and stores it here.
package unnamed;

public final class VolunteerIcon {
    private VolunteerIcon() {
    }

    public static ImageVector cached;
}
