// Stand-in for Material Icons' Filled.Language icon (an ImageVector built once).
package unnamed;

public final class WebsiteIcons {
    private WebsiteIcons() {
    }

    private static ImageVector cached;

    public static ImageVector websiteIcon() {
        if (cached == null) cached = MaterialIcons.named("Filled.Language");
        return cached;
    }
}
