package unnamed;

/**
 * Holds the saved state between suspensions of TimedOperation.execute.
 * Holds the result and state across suspension points of SuspendTasks.run.
 */
public final class SuspendStateMachine extends Continuation2 {
    public long savedTime;
    public Object result;
    public int label;
    public final TimedOperation owner;
    public int suspendState;
    public CollectorSink collector;

    public SuspendStateMachine(TimedOperation owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    public SuspendStateMachine(SuspendContinuation completion) {
        super(completion);
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        if (owner == null) {
            // Marks the state machine as resumed
            this.suspendState |= 0x80000000;
            return SuspendTasks.run(null, this);
        }
        // The sign bit on label tells execute that this is a resume using this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
