// Stand-in for a scheduled library task: its cancelled flag and its future.
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScheduledTask {
    public final Object cancelled = new AtomicBoolean(false);
    public final Object future;

    public ScheduledTask(ScheduledFuture<?> future) {
        this.future = future;
    }
}
