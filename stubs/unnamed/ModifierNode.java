// Stand-in for Compose's Modifier.Node as the focus code walks it: attached flag, parent and child
// links, its kind bits and the aggregated kind bits of its children.
package unnamed;

public class ModifierNode extends NodeLink {
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
