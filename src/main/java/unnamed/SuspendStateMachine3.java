/*
 * Serves as the continuation of owner.execute: on resume it stores the incoming result, sets the
 * label's sign bit and calls execute again with 0L and itself.
 */
package unnamed;

public final class SuspendStateMachine3 extends Continuation2 {

    public final StateOwner owner;
    public StateOwner ownerHolder;
    public ScopeHolder parentHolder;
    public PendingResult pendingResult;
    public ScopeHolder scopeHolder;
    public HeldValue valueHolder;
    public Object result;
    public int label;

    public SuspendStateMachine3(StateOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The result must be stored before execute runs again, since execute receives only this
        // object.
        result = o;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        return owner.execute(0L, this);
    }
}
