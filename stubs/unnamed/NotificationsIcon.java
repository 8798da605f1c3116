// Stand-in for Material Icons' holder of Icons.Filled.Notifications: the ImageVector, built on first
// use by its caller and kept here.
package unnamed;

public final class NotificationsIcon {
    private NotificationsIcon() {
    }

    public static ImageVector cached;
}
