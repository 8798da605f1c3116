// Stand-in: another name of Compose's PathNode.MoveTo (see MoveTo).
package unnamed;

public class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
