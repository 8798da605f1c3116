package unnamed;

/**
 * Flips a boolean state; kind 2 is an achievement card's expand toggle.
 */
public final class StateToggle implements Callback {
    public final int kind;
    public final MutableState state;

    public StateToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // A null or non-Boolean value counts as false, so the first tap sets true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return nq5.a;
    }
}
