// Stand-in for a library node that tracks its bounds (compile-only).
package unnamed;

public abstract class LayoutTracker {
    public NodeCoordinates coordinates;
    public boolean pendingCheck;
    public boolean dirty;
    public BoundsRect lastBounds;

    public abstract BoundsRect currentBounds();

    public boolean matches(BoundsRect a, BoundsRect b) {
        return java.util.Objects.equals(a, b);
    }

    public abstract void invalidate();
}
