// Stand-in for Compose foundation's LazyListState as its item provider reads it.
package unnamed;

public class ScrollListState {
    public ListScrollPosition position;
}
