package unnamed;

/**
 * Suspend block launched by the pull-to-refresh handler: moves the refresh indicator by the damped
 * drag delta. The kind is the one the handler passes (2).
 */
public final class DragSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SwipeSettleHandler handler;
    public final float delta;
    public final int kind;

    /**
     * The continuation is not kept: the block finishes without suspending.
     */
    public DragSuspend(SwipeSettleHandler handler, float delta, Object continuation, int kind) {
        this.handler = handler;
        this.delta = delta;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The delta comes already damped from the handler; the indicator moves by exactly that
        // amount.
        this.handler.state.moveBy(this.delta);
        return kotlin.Unit.INSTANCE;
    }
}
