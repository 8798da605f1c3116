// Stand-in for Compose's PathNode.RelativeLineTo.
package unnamed;

public class RelativeLineNode extends PathNode {
    public RelativeLineNode(float dx, float dy) {
        super("l", dx, dy);
    }
}
