// Stand-in for ML Kit's shared task executor (TaskQueue/MLTaskExecutor): runs a task on a background thread.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "TaskRunner");
        t.setDaemon(true);
        return t;
    });

    private TaskRunner() {
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
