// Stand-in for a DI library's scope: the instances it holds, by type token.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScopeRegistry {
    public final Map<Object, Object> instances = new LinkedHashMap<>();
}
