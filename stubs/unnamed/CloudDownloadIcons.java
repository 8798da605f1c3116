// Stand-in for Material Icons' lazily built Filled.CloudDownload icon (the cache field its builder fills).
package unnamed;

public final class CloudDownloadIcons {
    private CloudDownloadIcons() {
    }

    public static ImageVector icon;
}
