package unnamed;

/**
 * The chosen files' card content of the results card: the same body as ScreenContentHolder's case of
 * the same kind (14 lists the form's files by name).
 */
public final class ParticipantsNames implements ComposableFunction3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ParticipantsNames(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new ScreenContentHolder is made on each call, so both classes draw the same body for a
        // given kind.
        return new ScreenContentHolder(kind, target).invoke(scope, composer, changed);
    }
}
