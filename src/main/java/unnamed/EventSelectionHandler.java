package unnamed;

import com.example.a5verst.data.model.nrms.Event;

/**
 * Takes the event the organiser chose.
 */
public interface EventSelectionHandler {
    /**
     * Called with the nrms model Event, not data.model.Event.
     */
    void onEvent(Event event);
}
