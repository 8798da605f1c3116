// Stand-in for Compose's PagerState as its snapping reads it: the current layout info.
package unnamed;

public class PagerStateHolder {
    public final MutableState layoutInfoState = new SnapshotState(new PageLayoutSnapshot());

    public PageLayoutSnapshot layoutInfo() {
        return (PageLayoutSnapshot) layoutInfoState.getValue();
    }
}
