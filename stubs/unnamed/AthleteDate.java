// Stand-in for Material 3's CalendarMonth as the date picker's saver reads it: its first day as UTC
// epoch millis, and its month.
package unnamed;

public final class AthleteDate {
    public final long date;

    public AthleteDate(long date) {
        this.date = date;
    }

    /** The month, 1 to 12 (UTC). */
    public int getMonth() {
        java.util.Calendar calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(date);
        return calendar.get(java.util.Calendar.MONTH) + 1;
    }
}
