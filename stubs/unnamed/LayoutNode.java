// Stand-in for Compose's LayoutNode as the focus code walks it: its modifier nodes and its parent.
package unnamed;

public class LayoutNode {
    public NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
