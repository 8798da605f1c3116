// Stand-in for the cache field of Material's Icons.Filled.CameraAlt (the app's code builds the icon).
package unnamed;

public final class CameraIcons {
    private CameraIcons() {
    }

    public static ImageVector cached;
}
