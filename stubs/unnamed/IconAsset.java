// Stand-in for Compose's ImageVector as a cached icon (name only; no drawing).
package unnamed;

public class IconAsset {
    public final String name;

    public IconAsset(String name) {
        this.name = name;
    }
}
