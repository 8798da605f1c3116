// Stand-in for Material Icons' lazily built Filled.OpenInNew icon (the cache field its builder fills).
package unnamed;

public final class OpenInNewIcons {
    private OpenInNewIcons() {
    }

    public static i62 openInNew;
}
