// Stand-in for WorkManager's WorkerWrapper as the Processor hands it out (compile-only).
package unnamed;

public class WorkerHandle {
}
