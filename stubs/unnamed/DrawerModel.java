// Stand-in: another name of Material 3's DrawerState (see DrawerStateHolder), with the density the
// drawer composable sets on it.
package unnamed;

public class DrawerModel extends DrawerStateHolder {
    public final MutableState density = new SnapshotState(null);
}
