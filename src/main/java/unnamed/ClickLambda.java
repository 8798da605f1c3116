package unnamed;

/**
 * Hands a tap on to the callback it wraps (kind 4: the QR preview).
 */
public final class ClickLambda implements Callback {
    public final int kind;
    public final Callback onClick;

    /** The state a tap toggles (kind 13: a help question card expands or collapses). */
    public MutableState<Boolean> state;

    public ClickLambda(int kind, MutableState<Boolean> state) {
        this.kind = kind;
        this.onClick = null;
        this.state = state;
    }

    public ClickLambda(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // A set state takes the place of the callback; only the state constructor sets it.
        if (state != null) {
            // A null value in the state would fail the unboxing.
            state.setValue(!state.getValue());
            return Unit.INSTANCE;
        }
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
