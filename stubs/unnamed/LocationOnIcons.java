// Stand-in for Material Icons' lazily built Filled.LocationOn icon (the cache field its builder fills).
package unnamed;

public final class LocationOnIcons {
    private LocationOnIcons() {
    }

    public static ImageVector icon;
}
