// Stand-in name for a callback that takes the chosen event (Function1 of an event).
package unnamed;

public interface EventSelectionHandler {
    void onEvent(com.example.a5verst.data.model.nrms.Event event);
}
