// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
