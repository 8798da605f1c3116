package unnamed;

/**
 * The date dialog's confirm button under the name the roster screen builds: ComposeContentLambda
 * case 7 ("ОК"; ActionBlock kind 5 saves the picked day through the roster's event store and closes
 * the dialog).
 */
public final class DateConfirmLambda implements Function2<Object, Object, Object> {
    private final ComposeContentLambda body;

    public DateConfirmLambda(DatePickerState pickerState, VolunteerViewModel viewModel, Long eventId, MutableState visible, int kind) {
        // All arguments pass straight to ComposeContentLambda. With kind 7 it is the "ОК" confirm
        // button.
        this.body = new ComposeContentLambda(pickerState, viewModel, eventId, visible, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return body.invoke(composer, flags);
    }
}
