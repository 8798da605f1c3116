/*
 * Builds once, at class load, an entry list of every DayOfWeek value in declaration order.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DayOfWeeks {

    public static final EnumEntryList daysOfWeek;

    static {
        DayOfWeek[] daysOfWeekArray = DayOfWeek.values();
        daysOfWeek = EnumEntries.of(daysOfWeekArray);
    }
}
