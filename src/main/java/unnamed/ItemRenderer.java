package unnamed;

/**
 * Draws one list entry: its text in the body style.
 */
public class ItemRenderer {
    public final TaskScope scope;
    public final ItemSource source;
    public final LazyState state;
    public final int kind;

    /** ComposeContentLambda case 4's tab pick handler (kind 12); nothing creates case 4 yet. */
    public ItemRenderer(TaskScope scope, ItemSource source, LazyState state, int kind) {
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    /**
     * changed is not consulted; the text is drawn on every call, so data must be non-null.
     */
    public void render(ItemData data, Composer composer, int changed) {
        tc5 style = ((yo5) composer.j(bp5.a)).k;
        yb5.b(data.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
