package unnamed;

/**
 * A click that hands a fixed value to a one-argument callback; kind 6 is a link chip sending its
 * value to onSelect.
 */
public final class DialogAction implements Callback {
    public final int kind;
    public final gt1 onSelect;
    public final Object value;

    public DialogAction(int kind, gt1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The same value goes out on every click. kind is not consulted here.
        onSelect.invoke(value);
        return nq5.a;
    }
}
