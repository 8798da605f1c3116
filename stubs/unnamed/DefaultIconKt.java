// Stand-in for Material's Icons.Filled.CheckCircle (a is its minified getter), built on first use.
package unnamed;

public final class DefaultIconKt {
    private DefaultIconKt() {
    }

    private static ImageVector cached;

    public static ImageVector a() {
        if (cached == null) cached = MaterialIcons.named("Filled.CheckCircle");
        return cached;
    }
}
