// Stand-in for Material 3's DatePickerState as its Saver reads it: selected day, displayed month,
// year range and display mode.
package unnamed;

public class ScreenState {
    public final State dateState;
    public final ScreenKey key;
    private final Object selected;
    private final Object mode;

    public ScreenState(Object selected, State dateState, ScreenKey key, Object mode) {
        this.selected = selected;
        this.dateState = dateState;
        this.key = key;
        this.mode = mode;
    }

    public Object name() {
        return selected;
    }

    public Object extra() {
        return mode;
    }
}
