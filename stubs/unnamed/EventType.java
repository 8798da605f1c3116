// Stand-in for ML Kit's logging event types.
package unnamed;

public final class EventType {
    private EventType() {
    }

    public static final Object ON_DEVICE_BARCODE_CREATE = "ON_DEVICE_BARCODE_CREATE";
}
