// Stand-in for Material's ModalBottomSheetState: its current value, density, animation and the
// check a change must pass (nothing moves a sheet in the stand-in).
package unnamed;

public class ExpansionStateHolder {
    public final SnapshotState current;
    public final LayoutDensity density;
    public final MotionSpec spec;
    /** The anchored-drag state that moves the sheet (owner of its anchors and velocity). */
    public final SheetDragState owner;
    private final kotlin.jvm.functions.Function1<Object, Object> confirmChange;

    @SuppressWarnings("unchecked")
    public ExpansionStateHolder(ExpansionState initial, LayoutDensity density, MotionSpec spec, kotlin.jvm.functions.Function1 confirmChange) {
        this.current = new SnapshotState(initial);
        this.owner = new SheetDragState(this.current);
        this.density = density;
        this.spec = spec;
        this.confirmChange = confirmChange;
    }
}
