package unnamed;

/**
 * What an athlete is being chosen for in the selection list (variant 0 of AthleteScreenLambda): the
 * event and the volunteer role. Compared by value, so the list's remembered click handler is rebuilt
 * only when the target changes.
 */
public final class ListParams {
    public final String eventId;
    public final String role;

    public ListParams(String eventId, String role) {
        this.eventId = eventId;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        // Also false for null.
        if (!(other instanceof ListParams)) return false;
        ListParams that = (ListParams) other;
        // Objects.equals lets either field be null; two nulls match.
        return java.util.Objects.equals(eventId, that.eventId) && java.util.Objects.equals(role, that.role);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal params hash alike.
        return java.util.Objects.hash(eventId, role);
    }
}
