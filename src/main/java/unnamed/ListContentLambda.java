package unnamed;

/**
 * Lazy list contents, picked by kind: 12 is the organiser's event list (one row per item of the
 * items state).
 */
public final class ListContentLambda implements ComposeFunction1<Object, Object> {
    public final ReadableValue itemsState;
    public final ListActions actions;
    public final TaskScope taskScope;
    public final AppNavigator navigator;
    public final int kind;

    public ListContentLambda(ReadableValue itemsState, ListActions actions, TaskScope taskScope, AppNavigator navigator, int kind) {
        this.itemsState = itemsState;
        this.actions = actions;
        this.taskScope = taskScope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
