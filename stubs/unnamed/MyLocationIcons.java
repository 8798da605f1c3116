// Stand-in for Material Icons' lazily built Filled.MyLocation icon (the cache field its builder fills).
package unnamed;

public final class MyLocationIcons {
    private MyLocationIcons() {
    }

    public static ImageVector icon;
}
