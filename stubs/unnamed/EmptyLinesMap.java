// Stand-in for Kotlin's EmptyMap object, as the empty alignment-line map Compose's layout() takes.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLinesMap {
    private EmptyLinesMap() {
    }

    public static final Map<Object, Integer> INSTANCE = Collections.emptyMap();
}
