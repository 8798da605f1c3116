// Stand-in for the empty alignment-line map Compose's layout() takes by default (N).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignmentLines {
    private EmptyAlignmentLines() {
    }

    public static final Map<Object, Integer> N = Collections.emptyMap();
}
