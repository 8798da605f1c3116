// Stand-in for Compose's SnapPosition: where in the viewport an item snaps to.
package unnamed;

public interface FlingCalculator {
    float snapOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
