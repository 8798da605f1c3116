package unnamed;

/**
 * The search field's clear button: empties the query.
 */
public final class QueryResetLambda implements Callback {
    private final MutableState query;

    public QueryResetLambda(MutableState query) {
        this.query = query;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // An empty string, not null, so the field always holds text.
        query.setValue("");
        return Unit.INSTANCE;
    }
}
