package unnamed;

/**
 * The organiser's event store as ComposeContentLambda's event-form bodies hand it on: case 6 passes the picked dropdown entry to select (DropdownAction 6), case 7 saves the picked date through ActionBlock kind 5 (which reads it as an EventStore), case 8 gives it to the suggestion list (SurfaceAction 13).
 */
public interface ParticipantsHandler {
    /**
     * The item is untyped. Each caller decides what it passes.
     */
    void select(Object item);
}
