package unnamed;

/** The inside of a changelog card under the name ToastHelper gives it: ScreenContentHolder's body of the same kind (1). */
public final class ChangelogCardContent implements ComposableFunction3 {
    public final ScreenContentHolder body;

    public ChangelogCardContent(int kind, ChangelogEntry entry) {
        // The body is made once and reused on every call.
        this.body = new ScreenContentHolder(kind, entry);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return body.invoke(columnScope, composer, changed);
    }
}
