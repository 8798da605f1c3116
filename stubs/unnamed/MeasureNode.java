// Stand-in for a library node that reads its bounds from its locals (compile-only).
package unnamed;

public class MeasureNode {
    public BoundsRect rawBounds;
    public LayoutBounds bounds;
}
