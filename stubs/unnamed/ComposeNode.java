// Stand-in name for a Compose modifier node (see ModifierNode).
package unnamed;

public class ComposeNode extends ModifierNode {
}
