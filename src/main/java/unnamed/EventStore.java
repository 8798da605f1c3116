package unnamed;

/**
 * The app's store of an event's date as the date dialogs write it (ActionBlock kinds 5 and 6): the
 * volunteer roster's view model. The transport store of the same name is
 * com.google.android.datatransport.runtime.scheduling.persistence.EventStore.
 */
public interface EventStore {
    /** The day picked for the event (dd.MM.yyyy). */
    void saveEvent(String date, Long id, boolean enabled, boolean notify);

    /** The day typed for the event (dd.MM.yyyy). */
    void updateEvent(long id, String date);
}
