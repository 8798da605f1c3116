package unnamed;

import java.util.Collection;

/**
 * The loaded part of the event form: the event's dates and times (null until loaded) and whether
 * the form is locked against changes.
 */
public class EventFormState {
    public final Collection dates;
    public final Collection times;
    public final boolean locked;

    /**
     * Null dates or times mean not yet loaded; nothing here checks them.
     */
    public EventFormState(Collection dates, Collection times, boolean locked) {
        this.dates = dates;
        this.times = times;
        this.locked = locked;
    }
}
