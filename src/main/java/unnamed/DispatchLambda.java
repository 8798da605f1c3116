package unnamed;

/**
 * A predicate (Function1 to Boolean) for library list pruning; kind picks it. 11: every item goes
 * (the holder's items are dropped when its key is set).
 */
public final class DispatchLambda implements ComposeFunction1<Object, Object> {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 11:
                // True for every item, so pruning with this predicate empties the list.
                return Boolean.TRUE;
            default:
                // Only kind 11 is defined; any other kind throws.
                throw new IllegalStateException("DispatchLambda kind " + kind);
        }
    }
}
