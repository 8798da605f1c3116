// Stand-in for kotlinx.coroutines' Job as the app names it: the job launch returned, which the app
// cancels.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineJob implements TimerJob, LaunchedJob {
    public final kotlinx.coroutines.Job job;

    public CoroutineJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
