// Stand-in for Material Icons' lazily built Filled.EventAvailable icon (the cache field its builder fills).
package unnamed;

public final class EventAvailableIcons {
    private EventAvailableIcons() {
    }

    public static ImageVector icon;
}
