// Stand-in for Compose's ImageVector: a Material icon by its name (nothing is drawn).
package unnamed;

public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
