package unnamed;

/**
 * A tap on a list row (kind 0): hands the row's index to the list's selection handler.
 */
public final class SelectItemAction implements Callback {
    public final int index;
    public final int kind;
    public final SelectionHandler handler;

    public SelectItemAction(int index, int kind, SelectionHandler handler) {
        this.index = index;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        // Only the index travels. The handler must map it back to its own rows. kind is not read.
        this.handler.onSelected(this.index);
        return Unit.a;
    }
}
