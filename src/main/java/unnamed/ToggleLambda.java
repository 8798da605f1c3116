package unnamed;

/**
 * Sets a dialog flag: kinds 3 and 6 open (true), kinds 4 and 5 close (false).
 */
public final class ToggleLambda implements Callback {
    public final int kind;
    public final MutableState state;

    public ToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Every kind other than 3 and 6 writes false, not only kinds 4 and 5.
        state.setValue(kind == 3 || kind == 6 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
