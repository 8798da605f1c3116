package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The results state of the organiser's event screen, for the chosen event and date:
 * items are the results already published (AthleteResult, null until loaded), pendingItems the
 * results read from an uploaded CSV file and waiting for confirmation, inProgress is true while a
 * load, upload or save runs, selection the content URIs of the CSV files chosen for upload, and
 * message the last status or error to show (null when none).
 * Under EventFormState's names items are the dates, pendingItems the times and inProgress locked.
 */
public class EventFormData extends FormFields {
    public final List items;
    public final List pendingItems;
    public final boolean inProgress;
    public final List<String> selection;
    public final String message;

    public EventFormData(List items, List pendingItems, boolean inProgress, List<String> selection, String message) {
        // The same values go to FormFields under its names (dates, times, locked, f), so both
        // views read alike. Selection must not be null, since FormFields rejects null.
        super(items, pendingItems, inProgress, selection);
        this.items = items;
        this.pendingItems = pendingItems;
        this.inProgress = inProgress;
        this.selection = selection;
        this.message = message;
    }

    /**
     * The starting state: nothing loaded or pending, no chosen files, no message. Selection is an
     * empty list rather than null to pass FormFields' check.
     */
    public static final EventFormData EMPTY = new EventFormData(null, null, false, Collections.emptyList(), null);

    /**
     * Each with-method copies every other field unchanged and never mutates this one, so callers
     * must keep the returned value.
     */
    public EventFormData withItems(List items) {
        return new EventFormData(items, pendingItems, inProgress, selection, message);
    }

    public EventFormData withPending(List pendingItems) {
        return new EventFormData(items, pendingItems, inProgress, selection, message);
    }

    public EventFormData withProgress(boolean inProgress) {
        return new EventFormData(items, pendingItems, inProgress, selection, message);
    }

    public EventFormData withSelection(List<String> selection) {
        return new EventFormData(items, pendingItems, inProgress, selection, message);
    }

    public EventFormData withMessage(String message) {
        return new EventFormData(items, pendingItems, inProgress, selection, message);
    }
}
