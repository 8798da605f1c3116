package unnamed;

/**
 * Click handlers on ListActions, picked by kind: 1 is the empty event list's retry.
 */
public final class ListActionLambda implements Callback {
    public final ListActions actions;
    public final int kind;

    public ListActionLambda(ListActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Does nothing when the actions were built without a retry callback.
        actions.retry();
        return Unit.INSTANCE;
    }
}
