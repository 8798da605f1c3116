package unnamed;

/**
 * A click that empties a state, picked by kind; 25 removes the story generator's photo.
 */
public final class ClearAction implements Callback {
    public final int kind;
    public final MutableState state;

    public ClearAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // kind is never read: every instance clears its state to null.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
