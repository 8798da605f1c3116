// Stand-in for Compose runtime's change-list operation RemoveNode (index, count).
package unnamed;

public final class RemoveOp extends ChangeOp {
    public static final RemoveOp INSTANCE = new RemoveOp();

    private RemoveOp() {
        super(2, 0);
    }
}
