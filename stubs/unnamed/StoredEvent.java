// Stand-in for Google's datatransport PersistedEvent: the row id, the context and the event.
package unnamed;


public class StoredEvent {
    public final long id;
    public final EventContext context;
    public final EventData event;

    public StoredEvent(long id, EventContext context, EventData event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
