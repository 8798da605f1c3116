// Stand-in name for Material 3's DatePickerState as a confirm button reads it (see DatePickerState).
package unnamed;

public interface DateSelection {
    Long selectedMillis();

    /** selectedMillis under the name a date dialog's confirm action reads. */
    default Long getMillis() {
        return selectedMillis();
    }
}
