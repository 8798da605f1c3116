// Stand-in for Firebase components' ComponentContainer: setOf (q) gives every registered component
// of a type. The stand-in registers none.
package unnamed;

import java.util.Collections;
import java.util.Set;

public interface ComponentContainer {
    /**
     * Always an empty set, unlike Firebase, which returns every registered component.
     */
    default Set q(Class type) {
        return Collections.emptySet();
    }
}
