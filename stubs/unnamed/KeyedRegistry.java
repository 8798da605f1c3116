// Stand-in for a library registry keeping entries by key (a map callers remove from).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedRegistry {
    public final Map entries = new LinkedHashMap();
}
