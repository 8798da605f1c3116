/*
 * Binds the picker state to a text field in both directions. The selected epoch milliseconds are
 * shown as a day, and each edit is parsed back into milliseconds.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/**
 * The date dialog's picker: a "DatePicker" field showing the picked day (dd.MM.yyyy); typing a day
 * in that form picks it.
 */
public final class DatePickerBody implements Function3<Object, Object, Object, Object> {
    private final DatePickerState pickerState;
    public final int kind;

    public DatePickerBody(DatePickerState pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        UiNode node = Nodes.leaf(composer, "DatePicker", null);
        Long millis = pickerState.selectedMillis();
        // The milliseconds are read as a UTC date, which matches the UTC midnight the edit handler
        // stores. With no selection the field shows empty text.
        node.value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().format(VolunteerScreens.dateFormatter);
        node.onValueChange = (Function1<Object, Object>) text -> {
            try {
                LocalDate day = LocalDate.parse(String.valueOf(text), VolunteerScreens.dateFormatter);
                // A parsed day is stored as its UTC midnight, so formatting it again gives back
                // the same day whatever the phone's time zone.
                pickerState.select(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException notADay) {
                // Text that does not parse, including a half-typed day, clears the selection
                // rather than keeping the previous one.
                pickerState.select(null);
            }
            return Unit.INSTANCE;
        };
        return UnitValue.INSTANCE;
    }
}
