// Stand-in for Compose's DelegatingNode as the focus code walks it: the first of its delegates.
package unnamed;

public class ParentNode extends ModifierNode {
    public ModifierNode delegate;
    /** The first delegated child, as SwitchLambda's pointer-input walk reads it (compile-only). */
    public NodeLink firstChild;
}
