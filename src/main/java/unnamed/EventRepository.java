package unnamed;

/**
 * What the event form's loading effect asks of its view model: load the entry (participants and
 * details) for the chosen event id and title.
 */
public interface EventRepository {
    void saveEntry(Long eventId, String title);
}
