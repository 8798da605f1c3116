/*
 * Runnable that performs one of three actions on a TaskOwner, chosen by mode: start the task, stop
 * it, or shut it down.
 */
package unnamed;

public final class TaskRunnable implements Runnable {

    public final int mode;
    public final TaskOwner owner;

    @Override
    public final void run() {
        int arg = mode;
        TaskOwner taskOwner = owner;
        switch (arg) {
            case 0:
                taskOwner.startTask();
                return;
            case 1:
                taskOwner.stopTask();
                return;
            // Any other mode stops the timer if there is one. When nothing is pending, it marks
            // the state cancelled. It clears tag, future and cancellationFuture only if cancelling
            // the future succeeds, so a failed cancel leaves them set.
            default: {
                Timer timer = taskOwner.timer;
                if (timer != null) {
                    timer.stop();
                }
                if (taskOwner.pending == null) {
                    TaskState state = taskOwner.state;
                    state.cancelled = true;
                    TaskFuture future = state.future;
                    if (future != null && future.future.cancel(true)) {
                        state.tag = null;
                        state.future = null;
                        state.cancellationFuture = null;
                    }
                }
                return;
            }
        }
    }

    public TaskRunnable(TaskOwner taskOwner, int mode) {
        this.mode = mode;
        this.owner = taskOwner;
    }
}
