// Stand-in for WorkManager's WorkerWrapper as the processor keeps it: the work spec it runs.
package unnamed;

public class ForegroundEntry {
    public final WorkSpec workSpec;

    public ForegroundEntry(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
