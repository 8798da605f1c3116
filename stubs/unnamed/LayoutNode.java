// Stand-in for Compose's LayoutNode as the focus code walks it: its modifier nodes and its parent
// (fields in LayoutNode2).
package unnamed;

public class LayoutNode extends LayoutNode2 {
    public LayoutNode getParent() {
        return parent;
    }
}
