// Stand-in for Material Icons' Filled.Preview icon (an ImageVector built once).
package unnamed;

public final class PreviewIcons {
    private PreviewIcons() {
    }

    private static ImageVector cached;

    public static ImageVector previewIcon() {
        if (cached == null) cached = MaterialIcons.named("Filled.Preview");
        return cached;
    }
}
