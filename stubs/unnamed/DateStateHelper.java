// Stand-in for Material 3's rememberDatePickerState(initialSelectedDateMillis) and DatePicker(state):
// the picker is a "DatePicker" node whose value is the selected day (dd.MM.yyyy); typing a day in that
// form selects it.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class DateStateHelper {
    private DateStateHelper() {
    }

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public static DateState rememberDateState(long initialSelectedDateMillis, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new DateState(initialSelectedDateMillis);
            composer.updateRememberedValue(remembered);
        }
        return (DateState) remembered;
    }

    public static void datePicker(DateState state, Modifier modifier, Composer composer) {
        UiNode node = Nodes.leaf(composer, "DatePicker", modifier);
        Long millis = state.getSelectedDateMillis();
        node.value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().format(DAY);
        // Text not in dd.MM.yyyy form throws DateTimeParseException out of this handler.
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            LocalDate day = LocalDate.parse(String.valueOf(text).trim(), DAY);
            state.setSelectedDateMillis(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }
}
