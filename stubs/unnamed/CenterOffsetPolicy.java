// Stand-in for Compose's SnapPosition under the name CenterOffsetPolicy, whose position is called
// centerOffset(layoutSize, itemSize, beforeContentPadding, afterContentPadding); it is the same
// thing as FlingCalculator.snapOffset.
package unnamed;

public interface CenterOffsetPolicy extends FlingCalculator {
    int centerOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);

    @Override
    default float snapOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return centerOffset(layoutSize, itemSize, beforeContentPadding, afterContentPadding);
    }
}
