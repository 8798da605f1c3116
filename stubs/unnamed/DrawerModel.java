// Stand-in: another name of Material 3's DrawerState (see DrawerStateHolder), with the density the
// drawer composable sets on it, and its value (Closed or Open; open() and close() set it at once,
// there is no animation).
package unnamed;

public class DrawerModel extends DrawerStateHolder {
    public final MutableState density = new SnapshotState(null);
    public final SnapshotState value = new SnapshotState(DrawerPosition.Closed);

    public boolean isOpen() {
        return value.getValue() == DrawerPosition.Open;
    }

    public void open() {
        value.setValue(DrawerPosition.Open);
    }

    public void close() {
        value.setValue(DrawerPosition.Closed);
    }
}
