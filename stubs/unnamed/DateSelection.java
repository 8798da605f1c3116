// Stand-in name for Material 3's DatePickerState as a confirm button reads it (see DatePickerState).
package unnamed;

public interface DateSelection {
    Long selectedMillis();
}
