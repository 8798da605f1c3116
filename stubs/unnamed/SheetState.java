// Stand-in for Compose Material's bottom sheet state: whether the sheet is expanded (the park list
// collapses it after a choice; nothing animates).
package unnamed;

public class SheetState {
    public final SnapshotState visible = new SnapshotState(Boolean.FALSE);
}
