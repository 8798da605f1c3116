package unnamed;

/**
 * A two-step confirmation: b turns true once the action was confirmed, and the button then reads
 * "ГОТОВО" in place of "ПОДТВЕРДИТЬ".
 */
public final class ToggleState {
    /**
     * b is final, so marking the action confirmed takes a new instance.
     */
    public final boolean b;

    public ToggleState(boolean confirmed) {
        this.b = confirmed;
    }
}
