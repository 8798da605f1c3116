// Stand-in for Compose runtime's change-list operation AdvanceSlotsBy (distance).
package unnamed;

public final class AdvanceSlotsOp extends ChangeOp {
    public static final AdvanceSlotsOp INSTANCE = new AdvanceSlotsOp();

    private AdvanceSlotsOp() {
        super(1, 0);
    }
}
