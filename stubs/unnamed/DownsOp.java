// Stand-in for Compose runtime's change-list operation Downs (move the applier down into the given nodes).
package unnamed;

public final class DownsOp extends ChangeOp {
    public static final DownsOp INSTANCE = new DownsOp();

    private DownsOp() {
        super(0, 1);
    }
}
