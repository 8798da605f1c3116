// Stand-in for Material Icons' AutoMirrored.Filled.ArrowBack icon (an ImageVector built once).
package unnamed;

public final class ArrowBack {
    private ArrowBack() {
    }

    private static ImageVector cached;

    public static ImageVector icon() {
        if (cached == null) cached = MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
        return cached;
    }

    /** The same name for WorkManager's WorkSpecKt.generationalId: a spec's id and generation. */
    public static WorkGenerationId toGenerationId(WorkSpec spec) {
        return new WorkGenerationId(spec.id, spec.generation);
    }
}
