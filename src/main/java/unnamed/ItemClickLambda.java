package unnamed;

/**
 * A list row's click: hands the row's item to the click handler (kind 0).
 */
public final class ItemClickLambda implements Callback {
    public final int kind;
    private final ComposeFunction1 onClick;
    private final Object item;

    public ItemClickLambda(int kind, ComposeFunction1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
