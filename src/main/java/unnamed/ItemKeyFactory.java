package unnamed;

/**
 * Content type of a lazy list's items by index (kind 0: every achievement category shares one type).
 */
public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object[] items;

    public ItemKeyFactory(int kind, Object[] items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // A null entry gets no content type; every other entry shares "category", whatever kind
        // is.
        return items[(Integer) index] == null ? null : "category";
    }
}
