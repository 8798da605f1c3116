// Stand-in for Compose's Recomposer as its frame clock and effect-job lambdas read it
// (compile-only: the stand-in composer needs no recomposer).
package unnamed;

public class RecomposerFrameClock {
    public final Object stateLock = new Object();
    public WorkerJob runnerJob;
    public Throwable closeCause;
    public ResultChannel stateChannel;
    public ObservableState state;
    public Object pendingWork;
    public Object awaiter;

    /** The frame awaiter, taken (cleared) under stateLock. */
    public Object takeAwaiterLocked() {
        Object taken = awaiter;
        awaiter = null;
        return taken;
    }
}
