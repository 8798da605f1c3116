// Stand-in for WorkManager's Processor: its lock, cancelled ids and running workers.
package unnamed;

public class WorkProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final java.util.Set cancelledIds = new java.util.HashSet();
    private final java.util.Map<String, WorkerHandle> workers = new java.util.HashMap<>();

    public WorkerHandle removeWorker(String id) {
        return workers.remove(id);
    }

    /** Processor.interrupt(id, wrapper, reason): whether there was a worker to stop. */
    public static boolean interrupt(String id, WorkerHandle worker, int reason) {
        // Stops nothing, unlike WorkManager, which interrupts the worker.
        return worker != null;
    }
}
