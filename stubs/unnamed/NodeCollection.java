// Stand-in for Navigation's NavGraph node table: the graph's destinations by id and its start
// destination's id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeCollection {
    public final Map<Integer, NavNode> nodes = new LinkedHashMap<>();
    public int startId;

    /** The destination with the id, or null. */
    public NavNode find(int id) {
        return nodes.get(id);
    }
}
