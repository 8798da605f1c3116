// Stand-in for Compose's SnapshotStateObserver as its lambdas read it (compile-only).
package unnamed;

public abstract class Scheduler {
    public final Object lock = new Object();
    public TaskEntry currentEntry;
    public boolean processing;
    public NodeVector tasks;

    public abstract boolean hasPendingChanges();
}
