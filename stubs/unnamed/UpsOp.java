// Stand-in for Compose runtime's change-list operation Ups (move the applier up that many nodes).
package unnamed;

public final class UpsOp extends ChangeOp {
    public static final UpsOp INSTANCE = new UpsOp();

    private UpsOp() {
        super(1, 0);
    }
}
