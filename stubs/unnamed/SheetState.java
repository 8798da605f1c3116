// Stand-in for Compose Material's ModalBottomSheetState: whether the sheet is shown (the app's code
// opens and hides it; nothing animates).
package unnamed;

public class SheetState {
    public final SnapshotState visible = new SnapshotState(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
