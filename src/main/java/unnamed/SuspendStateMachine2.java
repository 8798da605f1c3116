/*
 * Continuation frame for StateMachine.advance, holding its state, label and last result.
 * invokeSuspend stores the resumed value and re-enters advance with this same frame.
 */
package unnamed;

public final class SuspendStateMachine2 extends Continuation2 {
    public StateMachineState state;
    public int label;
    public Object result;
    public final StateMachine machine;

    public SuspendStateMachine2(StateMachine machine, Continuation2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return StateMachine.advance(this.machine, this);
    }
}
