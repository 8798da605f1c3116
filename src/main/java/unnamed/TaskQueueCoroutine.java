package unnamed;

/**
 * Continuation frame of TaskQueue.runAll: the snapshot of items being run, the index reached, the
 * count, the owner, and the resume label (state; its sign bit marks a resumed call).
 */
public final class TaskQueueCoroutine extends Continuation2 {
    public final TaskQueue queue;
    public Object result;
    public int state;
    public int count;
    public int index;
    public Object[] items;
    public TaskOwner owner;

    public TaskQueueCoroutine(TaskQueue queue, Continuation2 continuation) {
        super(continuation);
        this.queue = queue;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit of state lets runAll tell a resumed call from a fresh one and
        // continue from the saved index.
        this.state |= Integer.MIN_VALUE;
        return this.queue.runAll(this.owner, this);
    }
}
