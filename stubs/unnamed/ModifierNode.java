// Stand-in for Compose's Modifier.Node as the focus code walks it: attached flag, parent and child
// links, its kind bits and the aggregated kind bits of its children (declared in NodeLink).
package unnamed;

public class ModifierNode extends NodeLink {
}
