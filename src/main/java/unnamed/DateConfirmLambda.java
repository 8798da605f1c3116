package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The date dialog's OK button: the picked day (as dd.MM.yyyy in the device's zone) becomes the
 * event's date, and the dialog closes. With no day picked the dialog only closes.
 */
public final class DateConfirmLambda implements Function2<Object, Object, Object> {
    private final DatePickerState pickerState;
    private final VolunteerViewModel viewModel;
    private final Long eventId;
    private final MutableState visible;
    public final int kind;

    public DateConfirmLambda(DatePickerState pickerState, VolunteerViewModel viewModel, Long eventId, MutableState visible, int kind) {
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.eventId = eventId;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Callback confirm = () -> {
            Long millis = pickerState.selectedMillis();
            if (millis != null) {
                String date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().format(VolunteerScreens.dateFormatter);
                viewModel.changeDate(eventId, date);
            }
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Buttons.button(confirm, null, true, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return UnitValue.INSTANCE;
        }, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
