// Stand-in for Google's datatransport TransportContext: the backend name and priority events are stored
// under.
package unnamed;


public interface EventContext {
    String getBackendName();

    int getPriority();
}
