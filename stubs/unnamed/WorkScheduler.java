// Stand-in for WorkManager's Scheduler (cancel a work id).
package unnamed;

public interface WorkScheduler {
    void cancel(String workSpecId);
}
