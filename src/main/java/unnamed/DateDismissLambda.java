/*
 * Renders the date dialog's cancel button. A new callback that clears the visible flag is built
 * each time invoke runs, and the label is fixed text.
 */
package unnamed;

/**
 * The date dialog's cancel button: the dialog closes.
 */
public final class DateDismissLambda implements Function2<Object, Object, Object> {
    public final int kind;
    private final MutableState visible;

    public DateDismissLambda(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lambda captures only visible, so cancelling touches no other state and leaves any
        // picked day as it was.
        Callback dismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Buttons.button(dismiss, null, true, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            TextKt.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return UnitValue.INSTANCE;
        }, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
