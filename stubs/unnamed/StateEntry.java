// Stand-in for Compose's SaveableStateHolder registry entry: save() gives its saved values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateEntry {
    public final Map values = new LinkedHashMap();

    public Map save() {
        return new LinkedHashMap(values);
    }
}
