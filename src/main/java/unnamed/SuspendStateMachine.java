package unnamed;

/**
 * Holds the saved state between suspensions of TimedOperation.execute.
 */
public final class SuspendStateMachine extends Continuation2 {
    public long savedTime;
    public Object result;
    public int label;
    public final TimedOperation owner;

    public SuspendStateMachine(TimedOperation owner, Continuation2 continuation2) {
        this.owner = owner;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells execute that this is a resume using this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
