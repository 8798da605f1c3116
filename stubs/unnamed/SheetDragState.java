// Stand-in for Material's AnchoredDraggableState behind a sheet state: its anchors, last velocity
// and the value it settles on (written to the sheet state's current value).
package unnamed;

public final class SheetDragState {
    private final SnapshotState current;
    private final SheetAnchors anchors = new SheetAnchors();
    public final Object velocity = new VelocityState();

    public SheetDragState(SnapshotState current) {
        this.current = current;
    }

    public SheetAnchors anchors() {
        return anchors;
    }

    /** Settles on target at once (no animation in the stand-in). */
    public void snapTo(Object target) {
        current.setValue(target);
    }
}
