// Stand-in for Material 3's DrawerState: its anchored drag state.
package unnamed;

public class DrawerStateHolder {
    public AnchoredDragState anchoredState;
}
