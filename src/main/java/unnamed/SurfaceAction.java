package unnamed;

/**
 * The suggestion list content of ComposeContentLambda case 8 (the result editor). Compile-only: nothing that creates case 8 is in the build yet, so no items are declared.
 */
public final class SurfaceAction implements ComposeFunction1<Object, Object> {
    public final MutableState2 state;
    public final ComposeFunction1 onResult;
    public final ParticipantsHandler handler;
    public final MutableState2 otherState;
    public final int kind;

    public SurfaceAction(MutableState2 state, ComposeFunction1 onResult, ParticipantsHandler handler, MutableState2 otherState, int kind) {
        this.state = state;
        this.onResult = onResult;
        this.handler = handler;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // No items are declared and no captured field is read, so the list stays empty whatever
        // kind holds.
        return Unit.INSTANCE;
    }
}
