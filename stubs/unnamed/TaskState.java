// Stand-in for a library CallbackToFutureAdapter completer state: tag, future, cancellation future.
package unnamed;

public class TaskState {
    public boolean cancelled;
    public Object tag;
    public TaskFuture future;
    public Object cancellationFuture;
}
