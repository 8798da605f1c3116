// Stand-in for Material 3's DatePickerState: the selected day as UTC epoch millis (null when none).
package unnamed;

public class DatePickerState implements EventActions {
    public final SnapshotState selection;

    public DatePickerState(Long initialSelectedDateMillis) {
        selection = new SnapshotState(initialSelectedDateMillis);
    }

    public Long selectedMillis() {
        return (Long) selection.getValue();
    }

    public void select(Long millis) {
        selection.setValue(millis);
    }
}
