// Stand-in for Compose's LayoutNode as its invalidation walk reads it: measure/layout state,
// children, and the flag of a pending invalidation.
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    /** The node's LayoutNodeLayoutDelegate. */
    public static class Delegate {
        public NodeState state = NodeState.Idle;
    }

    public final Delegate layoutDelegate = new Delegate();
    public final NodeVector<LayoutTreeNode> childNodes = new NodeVector<>(new LayoutTreeNode[16]);
    public int activeCount;
    public boolean isDeactivated;
    public boolean pendingInvalidate;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean attached;

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isAttached() {
        return attached;
    }

    public NodeVector<LayoutTreeNode> children() {
        return childNodes;
    }
}
