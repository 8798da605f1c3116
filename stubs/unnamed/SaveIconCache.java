// Stand-in for Material's Icons.Filled.Save cache: the app's code builds the vector on first use and
// stores it in i (its minified field).
package unnamed;

public final class SaveIconCache {
    private SaveIconCache() {
    }

    public static ImageVector i;
}
