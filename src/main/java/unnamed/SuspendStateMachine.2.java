package unnamed;

/**
 * Holds the result and state across suspension points of SuspendTasks.run.
 */
public final class SuspendStateMachine extends Continuation2 {
    public Object result;
    public int suspendState;
    public CollectorSink collector;

    public SuspendStateMachine(SuspendContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resumed
        this.suspendState |= 0x80000000;
        return SuspendTasks.run(null, this);
    }
}
