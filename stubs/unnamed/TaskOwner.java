// Stand-in for a library owner of a cancellable task: start/stop, its timer, pending work and task state.
package unnamed;

public class TaskOwner {
    public Timer timer;
    public Object pending;
    public TaskState state = new TaskState();

    public void startTask() {
        if (timer != null) timer.running = true;
    }

    public void stopTask() {
        if (timer != null) timer.stop();
    }
}
