/*
 * Combines child filters so that a node passes only when every active child accepts it, in both
 * the pairwise match and the scoped match. toString joins the children with no separator.
 */
package unnamed;

import java.util.List;

public final class CompositePredicate extends CompositeNodeFilter {
    public CompositePredicate(final List collection) {
        this.children.addAll(collection);
        this.refresh();
    }

    @Override
    public final String toString() {
        return TextJoiner.join("", this.children);
    }

    @Override
    public final boolean matches(final Node node, final Node other) {
        // Stops at the first rejecting child; with an activeCount of 0 the loop never runs and the
        // node matches.
        for (int i = 0; i < this.activeCount; ++i) {
            if (!((NodeFilter)this.activeChildren.get(i)).matches(node, other)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean matchesIn(final Node node, final NodeScope scope) {
        for (int i = 0; i < this.activeCount; ++i) {
            if (!((NodeFilter)this.activeChildren.get(i)).matchesIn(node, scope)) {
                return false;
            }
        }
        return true;
    }
}
