package unnamed;

/**
 * A dialog's title line.
 */
public final class DialogTitle implements Function2 {
    public final String title;

    public DialogTitle(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
