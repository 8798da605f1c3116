// Stand-in for Kotlin's MapsKt under the name MapUtils: toMap of a list of pairs (later keys win,
// first-insertion order kept).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(List pairs) {
        // This stub always gives a new mutable LinkedHashMap, unlike Kotlin, which gives emptyMap
        // or a singleton map for zero or one pair.
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
