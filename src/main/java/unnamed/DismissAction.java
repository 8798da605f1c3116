package unnamed;

/**
 * Callbacks over the selected achievement: kind 1 clears the selection (closes the details
 * dialog), kind 2 selects the achievement it holds (opens the dialog).
 */
public final class DismissAction implements Callback, et1 {
    public final int kind;
    public final MutableState state;
    public final Object value;

    public DismissAction(int kind, MutableState state) {
        this(kind, state, null);
    }

    public DismissAction(int kind, MutableState state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Any kind but 2 writes null and clears the selection; kind 2 writes the held value, so a
        // null value also clears it.
        state.setValue(kind == 2 ? value : null);
        return Unit.INSTANCE;
    }
}
