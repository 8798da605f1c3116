// Stand-in for androidx.collection's SimpleArrayMap.
package unnamed;

import java.util.HashMap;

public class SimpleMap extends HashMap<Object, Object> {
}
