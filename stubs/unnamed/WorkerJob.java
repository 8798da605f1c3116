// Stand-in name for kotlinx.coroutines' Job as the recomposer's runner job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface WorkerJob {
    void cancel(CancellationException cause);

    Object invokeOnCompletion(Object handler);
}
