package unnamed;

/**
 * Banner choice callbacks: kind 1 resets to the default banner (null) and closes the dialog (the
 * flag in second); kind 2 picks the banner whose id is second.
 */
public final class SelectionLambda implements Callback {
    public final int kind;
    public final Function1 onSelect;
    public final Object second;

    public SelectionLambda(int kind, Function1 onSelect, Object second) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Kind 1 requires second to be the dialog's MutableState, or the cast throws. Every other
        // kind passes second on as the banner id.
        if (kind == 1) {
            onSelect.invoke(null);
            ((MutableState) second).setValue(Boolean.FALSE);
        } else {
            onSelect.invoke(second);
        }
        return Unit.INSTANCE;
    }
}
