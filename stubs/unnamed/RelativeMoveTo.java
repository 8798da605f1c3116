// Stand-in for Compose's PathNode.RelativeMoveTo.
package unnamed;

public class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super("m", dx, dy);
    }
}
