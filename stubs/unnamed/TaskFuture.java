// Stand-in for a WorkManager/CameraX scheduled-future wrapper: the java Future it holds.
package unnamed;

import java.util.concurrent.Future;

public class TaskFuture {
    public final Future future;

    public TaskFuture(Future future) {
        this.future = future;
    }
}
