package unnamed;

/**
 * State-setting clicks picked by kind; 19 raises the flag (the park header's action, which the
 * count callback clears again once both counts match).
 */
public final class StateAction implements Callback {
    public final int kind;
    public final MutableState flag;

    public StateAction(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Sets the flag to TRUE whatever kind is. Clearing it is left to the count callback.
        flag.setValue(Boolean.TRUE);
        return nq5.a;
    }
}
