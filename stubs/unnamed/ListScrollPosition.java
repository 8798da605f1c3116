// Stand-in for Compose foundation's LazyListScrollPosition: the nearest item range state.
package unnamed;

public class ListScrollPosition {
    public ObservableState nearestRange;
    public DerivedValue rangeState;
}
