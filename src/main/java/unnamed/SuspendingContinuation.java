/*
 * Continuation frame for owner.perform: invokeSuspend stores the resumed result, sets label's sign
 * bit, and calls perform again with this frame and placeholder arguments.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendingContinuation(SuspendFunction owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        label |= Integer.MIN_VALUE;
        return owner.perform(null, 0.0f, null, this);
    }
}
