package unnamed;

/** A dialog's dismiss button (kind 14: "ОТМЕНА" of the results editor), running onDismiss. */
public final class IndexedCallback implements ComposableFunction2<Object, Object, Object> {
    private final Callback onDismiss;

    /**
     * kind is not stored; every instance is the same dismiss button.
     */
    public IndexedCallback(int kind, Callback onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button runs onDismiss directly, with nothing else done on click.
        Buttons.textButton(onDismiss, null, true, null, null, null, EmojiTextHelper.keyE, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
