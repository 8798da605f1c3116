// Stand-in for Navigation's NavDestination.hierarchy: the destination, then each parent graph up to
// the root.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static Iterable<NavNode> of(NavNodeContainer destination) {
        List<NavNode> chain = new ArrayList<>();
        for (NavNode node = (NavNode) destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
