// Stand-in for Material 3's rememberDatePickerState(initialSelectedDateMillis).
package unnamed;

public final class DatePickerStates {
    private DatePickerStates() {
    }

    /**
     * Unlike Material's version, which takes a nullable Long and keeps its state with
     * rememberSaveable, this one takes a plain long and uses the plain remembered slot.
     */
    public static DatePickerState remember(long initialSelectedDateMillis, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DatePickerState)) {
            remembered = new DatePickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(remembered);
        }
        return (DatePickerState) remembered;
    }
}
