// Stand-in for Compose's MeasureScope: L is layout(width, height, alignmentLines, placementBlock), p0
// is Dp.roundToPx (density 1 in the stand-in). A MeasureScope is a Density (q53).
package unnamed;

public interface MeasureScope extends q53 {
    default Object L(int width, int height, Object alignmentLines, Object placementBlock) {
        return new IntSize(width, height);
    }

    default int p0(float dp) {
        return Math.round(dp);
    }
}
