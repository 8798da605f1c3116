package unnamed;

/**
 * The search field's onValueChange (kind 0): stores the new query and hands it to the current search
 * action (the latest onSearch the screen was given, held in a State) so the results follow the typing.
 */
public final class QueryChangeLambda implements ValueCallback {
    private final MutableState query;
    private final State onSearch;
    private final Navigator navigator;
    public final int kind;

    public QueryChangeLambda(MutableState query, State onSearch, Navigator navigator, int kind) {
        this.query = query;
        this.onSearch = onSearch;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        // The query is stored first, so the field shows the text whatever the search does.
        query.setValue(text);
        // Reading the State now uses the latest search action, not the one current when this
        // lambda was made.
        Object search = onSearch == null ? null : onSearch.getValue();
        // Anything other than a one-argument function is ignored. navigator and kind are not used
        // here.
        if (search instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) search).invoke(text);
        }
        return Unit.INSTANCE;
    }
}
