// Stand-in for a library holder of a key, its items and a scope to invalidate (compile-only).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChannelHolder {
    public Object key;
    public final List<Object> items = new ArrayList<>();
    public ScopeUpdate scopeUpdate;
}
