package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The date picker dialog's confirm button ("OK", kind 12): the picked day goes to onPick as
 * dd.MM.yyyy and the dialog closes. With no day picked the button only closes the dialog.
 */
public final class DatePickerContent implements Function2<Object, Object, Object> {
    public final DateState dateState;
    public final ComposeFunction1 onPick;
    public final MutableValue visible;
    public final int kind;

    public DatePickerContent(DateState dateState, ComposeFunction1 onPick, MutableValue visible, int kind) {
        this.dateState = dateState;
        this.onPick = onPick;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Callback confirm = () -> {
            Long millis = dateState.getSelectedDateMillis();
            if (millis != null) {
                // The picker holds the day as its midnight in UTC (see DateField).
                String day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().format(EventFormFields.dotDateFormat);
                onPick.invoke(day);
            }
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Buttons.textButton(confirm, null, true, null, null, null,
                ComposableLambdas.composableLambda(-1184370458, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    TextKt.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
