package unnamed;

/**
 * The date picker dialog's content (kind 0): the picker itself, bound to the remembered state.
 */
public final class DatePickerHeader implements Function3<Object, Object, Object, Object> {
    public final DateState dateState;
    public final int kind;

    public DatePickerHeader(DateState dateState, int kind) {
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // kind is not consulted. Every instance shows the same picker over its own dateState.
        DateStateHelper.datePicker(dateState, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
