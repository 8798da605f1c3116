// Stand-in for Compose's DelegatingNode as ResourceHolder walks it: the first of its delegates.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public NodeLink delegate;
}
