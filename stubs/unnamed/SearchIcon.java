// Stand-in for Material's Icons.Filled.Search, built on first use.
package unnamed;

public final class SearchIcon {
    private SearchIcon() {
    }

    private static ImageVector cached;

    public static ImageVector get() {
        if (cached == null) cached = MaterialIcons.named("Filled.Search");
        return cached;
    }
}
