// Stand-in for kotlinx.coroutines' Job under the name the stopwatch actions use; CoroutineJob implements it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface TimerJob {
    void cancel(CancellationException cause);
}
