package unnamed;

/**
 * A list row's click: hands the row's item to the click handler (kind 0); the athlete selection
 * list's item click (kind 2): chooses the athlete and, unless several may be chosen, hands it on.
 */
public final class ItemClickLambda implements Callback, ValueCallback {
    public final int kind;
    private final ComposeFunction1 onClick;
    private final Object item;

    public ItemClickLambda(int kind, ComposeFunction1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    private CoroutineScope scope;
    private ListActions actions;
    private ListParams params;
    private SelectionViewModel viewModel;

    /**
     * onClick and item stay null in this form, so only invoke(athlete) may be called on it.
     */
    public ItemClickLambda(CoroutineScope scope, ListActions actions, ListParams params, SelectionViewModel viewModel, int kind) {
        this(kind, null, null);
        this.scope = scope;
        this.actions = actions;
        this.params = params;
        this.viewModel = viewModel;
    }

    /** Kind 2: the athlete the row shows was tapped. */
    @Override
    public Object invoke(Object athlete) {
        // The choice is recorded first, so the view model already holds it when the athlete is
        // handed on.
        viewModel.choose(athlete);
        // With multi-select, or without actions, the tap only records the choice.
        if (!viewModel.isMultiSelect() && actions != null) actions.chosen(athlete, params);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The stored item goes to onClick unchanged.
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
