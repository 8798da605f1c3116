// Stand-in for Material icons' cached Icons.Filled.CalendarToday (calendarToday), built on first use by the caller.
package unnamed;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static VectorIcon calendarToday;
}
