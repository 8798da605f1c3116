// Stand-in for Material's Icons.AutoMirrored.Filled.DirectionsRun, built on first use.
package unnamed;

public final class RunnerIcon {
    private RunnerIcon() {
    }

    private static ImageVector cached;

    public static ImageVector get() {
        if (cached == null) cached = MaterialIcons.named("AutoMirrored.Filled.DirectionsRun");
        return cached;
    }
}
