// Stand-in for WorkManager's WorkManagerImpl as its cancel helpers read it (database, processor,
// schedulers).
package unnamed;

public class WorkManagerContext {
    public androidx.work.impl.WorkDatabase workDatabase;
    public WorkProcessor processor;
    public java.util.List schedulers;
}
