package unnamed;

/**
 * An athlete's last visit as the athlete profile shows it: the date and the place (event name). Either
 * may be null when the data has no value for it.
 */
public final class VisitInfo {
    public final String date;
    public final String place;

    public VisitInfo(String date, String place) {
        this.date = date;
        this.place = place;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VisitInfo)) return false;
        VisitInfo that = (VisitInfo) other;
        // Objects.equals lets either field be null, so two visits with null dates and equal places
        // compare equal.
        return java.util.Objects.equals(date, that.date) && java.util.Objects.equals(place, that.place);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal visits hash alike.
        return java.util.Objects.hash(date, place);
    }
}
