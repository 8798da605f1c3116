// Stand-in for Compose's Modifier.Node as ResourceHolder walks it (kindSet, aggregateChildKindSet and
// child under the names kindMask, aggregateMask and next). Every node object is a ModifierNode.
package unnamed;

public abstract class NodeLink {
    public int kindMask;
    public int aggregateMask;
    public NodeLink next;
}
