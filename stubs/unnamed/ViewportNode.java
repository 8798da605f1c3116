// Stand-in for Compose foundation's ContentInViewNode (compile-only: nothing is scrolled).
package unnamed;

/**
 * Unlike Compose, which computes these from the bounds, this returns fixed values: zero offsets
 * and deltas, always fully visible, no focused bounds.
 */
public class ViewportNode {
    public long viewportSize;
    public boolean trackingFocus;
    public final PendingRequests pendingRequests = new PendingRequests();

    public long offsetToBringIntoView(Bounds bounds, long size) {
        return 0L;
    }

    public boolean isFullyVisible(Bounds bounds, long size) {
        return true;
    }

    public Bounds focusedBounds() {
        return null;
    }

    public static float calculateDelta(ViewportNode node, ScrollAnimation animation) {
        return 0f;
    }
}
