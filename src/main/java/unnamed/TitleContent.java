/*
 * Draws one fixed string as a dialog title; the kind argument is accepted but not kept, so every
 * instance behaves alike.
 */
package unnamed;

/** A dialog's title text (kind 4: the results editor's). */
public final class TitleContent implements ComposableFunction2<Object, Object, Object> {
    private final String title;

    public TitleContent(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
