// Stand-in for Material 3's CalendarMonth as the date picker's saver reads it: its first day as UTC
// epoch millis.
package unnamed;

public final class AthleteDate {
    public final long date;

    public AthleteDate(long date) {
        this.date = date;
    }
}
