// Stand-in for Play services' GmsClient as a RemoteCall receives it: its listeners and its bound
// service.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionRequest {
    public final List<Object> listeners = new ArrayList<>();
    public Object boundService;

    public Object service() {
        if (boundService == null) throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        return boundService;
    }
}
