package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The app's date text forms: a day as dd.MM.yyyy (as the organiser API takes event dates).
 */
public final class DateFormats {
    private DateFormats() {
    }

    /**
     * The pattern zero-pads day and month. The formatter is immutable, so one shared instance
     * serves every caller.
     */
    public static final DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
}
