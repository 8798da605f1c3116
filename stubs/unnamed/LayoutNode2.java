// Stand-in: another name of Compose's LayoutNode (LayoutNode extends it): its modifier node chain
// and parentLayoutNode(), as the traversal helpers walk it.
package unnamed;

public class LayoutNode2 {
    public NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode2 parentLayoutNode() {
        return parent;
    }
}
