// Stand-in for Compose's LayoutNode as the focus code walks it: its modifier nodes and its parent
// (fields in LayoutNode2).
package unnamed;

public class LayoutNode extends LayoutNode2 {
    public LayoutNode getParent() {
        return parent;
    }

    // Compile-only members for the layout-node copy in SwitchLambda: the node chain (the same
    // object as nodes), the layout delegate, children and all nodes.
    public NodeChain nodeChain = nodes;
    public LayoutNodeLayoutDelegate layoutState = new LayoutNodeLayoutDelegate();
    public LookaheadPassDelegate lookaheadDelegate;

    public NodeVector getChildren() {
        // Always empty, unlike Compose's child list.
        return new NodeVector(new LayoutNode[0]);
    }

    public Object getAllNodes() {
        return new LayoutNodeList();
    }
}
