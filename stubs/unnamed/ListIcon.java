// Stand-in for the cache field of Material's Icons.Filled.List (the app's code builds the icon).
package unnamed;

public final class ListIcon {
    private ListIcon() {
    }

    public static ImageVector cached;
}
