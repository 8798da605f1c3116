// Stand-in for WorkManager's WorkForegroundUpdater: the work database and the processor.
package unnamed;

public class ForegroundWorker {
    public final WorkSpecs workDatabase;
    public final Processor foregroundProcessor;

    public ForegroundWorker(WorkSpecs workDatabase, Processor foregroundProcessor) {
        this.workDatabase = workDatabase;
        this.foregroundProcessor = foregroundProcessor;
    }

    /** The work database's WorkSpec lookup by id. */
    public interface WorkSpecs {
        WorkSpec findWorkSpec(String id);
    }
}
