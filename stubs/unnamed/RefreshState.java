// Stand-in for Material's PullRefreshState: whether a refresh runs, how far the indicator has been
// pulled (position), and whether the user is dragging it.
package unnamed;

public class RefreshState {
    public final SnapshotState dragging = new SnapshotState(Boolean.FALSE);
    public final SnapshotState refreshing = new SnapshotState(Boolean.FALSE);
    public final SnapshotState offset = new SnapshotState(0.0f);

    public boolean isRefreshing() {
        return Boolean.TRUE.equals(refreshing.getValue());
    }

    public float position() {
        return ((Number) offset.getValue()).floatValue();
    }

    // Moves the indicator by delta, never above 0.
    public void moveBy(float delta) {
        offset.setValue(Math.max(0.0f, position() + delta));
    }
}
