/*
 * Draws the search field's trailing icon from the query state each time it composes. It reads the
 * value, and only when that value is a non-empty CharSequence does it open an IconButton whose
 * click is a QueryResetLambda over the same state. Once the query is emptied and the field
 * composes again, the icon disappears.
 */
package unnamed;

/**
 * The search field's trailing icon: while there is a query, a clear button that empties it.
 */
public final class ClearButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState query;
    private final Navigator navigator;

    public ClearButtonLambda(MutableState query, Navigator navigator) {
        this.query = query;
        this.navigator = navigator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object value = query.getValue();
        // A null value and an empty string both draw nothing; a value that is not a CharSequence
        // would fail the cast.
        if (value != null && ((CharSequence) value).length() > 0) {
            UiNode button = Nodes.open(composer, "IconButton", null);
            button.onClick = new QueryResetLambda(query);
            IconKt.Icon(MaterialIcons.named("Filled.Clear"), "Очистить", null, 0L, composer, 48, 12);
            Nodes.close(composer);
        }
        return Unit.INSTANCE;
    }
}
