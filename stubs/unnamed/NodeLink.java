// Stand-in for Compose's Modifier.Node as ResourceHolder walks it (kindSet, aggregateChildKindSet and
// child under the names kindMask, aggregateMask and next). Every node object is a ModifierNode.
// The readable fields (node = this, attached flag, parent/child links, kind bits) are here so that
// walks over NodeLink-typed variables (ToastHelper's traversal helpers) read them too.
package unnamed;

public abstract class NodeLink {
    public int kindMask;
    public int aggregateMask;
    public NodeLink next;

    /** Modifier.Node.node: the node itself. */
    public final NodeLink node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;

    /** Called when the node joins / leaves a live chain. */
    public void activate() {
    }

    public void deactivate() {
    }

    /** The next child of the same parent, as SwitchLambda's pointer-input walk reads it (compile-only). */
    public NodeLink nextSibling;
}
