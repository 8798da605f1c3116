// Stand-in for Compose runtime's change-list operation MoveNode (from, to, count).
package unnamed;

public final class MoveOp extends ChangeOp {
    public static final MoveOp INSTANCE = new MoveOp();

    private MoveOp() {
        super(3, 0);
    }
}
