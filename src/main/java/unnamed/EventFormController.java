package unnamed;

/**
 * The results screen's snackbar host state: the message shown at the bottom of the screen, null when
 * none (show replaces it, dismiss clears it).
 */
public final class EventFormController {
    /**
     * Starts with no message; show and dismiss are the only writers.
     */
    private final SnapshotState current = new SnapshotState(null);

    public String currentMessage() {
        return (String) current.getValue();
    }

    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        // Null, not an empty string, means no message.
        current.setValue(null);
    }
}
