// Stand-in for Material's Icons.Filled.SearchOff, built on first use.
package unnamed;

public final class SearchOffIcon {
    private SearchOffIcon() {
    }

    private static ImageVector cached;

    public static ImageVector get() {
        if (cached == null) cached = MaterialIcons.named("Filled.SearchOff");
        return cached;
    }
}
