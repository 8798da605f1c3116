// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (compile-only).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TaskEntry {
    public Object owner;
    public int token;
    public ObservedSet observed;
    public final Map<Object, Object> ownerMap = new HashMap<>();
    public final KeyValueStore changes = new KeyValueStore();
    public ComposeFunction1 onChanged;

    /**
     * Empty here, unlike Compose, which records the read.
     */
    public void record(Object value, int token, Object owner, ObservedSet observed) {
    }
}
