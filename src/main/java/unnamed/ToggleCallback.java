package unnamed;

/**
 * The click of a settings row with a switch: the row (kind 2 a notification row, kind 3 the
 * biometric row) toggles, so onCheckedChange gets the other state.
 */
public final class ToggleCallback implements Function0, Callback {
    public final Function1 onCheckedChange;
    public final boolean isChecked;
    public final int kind;

    /**
     * isChecked is fixed at creation, so a callback kept past a state change passes the opposite
     * of the old state.
     */
    public ToggleCallback(Function1 onCheckedChange, boolean isChecked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.isChecked = isChecked;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Both kinds flip the row's state; they differ only in the row they were made for.
        onCheckedChange.invoke(!isChecked);
        return kotlin.Unit.INSTANCE;
    }
}
