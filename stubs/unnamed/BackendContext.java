// Stand-in for Google's datatransport TransportContext as read back from the event store: backend
// name, extras and priority.
package unnamed;

public final class BackendContext implements EventContext {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    public BackendContext(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public int getPriority() {
        return priority.code;
    }
}
