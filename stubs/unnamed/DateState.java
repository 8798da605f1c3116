// Stand-in for Material 3's DatePickerState: the selected day as UTC-midnight epoch millis (null when
// none); a change recomposes.
package unnamed;

public class DateState {
    private Long selectedDateMillis;

    public DateState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        if (java.util.Objects.equals(selectedDateMillis, millis)) return;
        selectedDateMillis = millis;
        ComposeHost.invalidateAll();
    }
}
