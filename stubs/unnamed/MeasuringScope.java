// Stand-in: another name of Compose's MeasureScope (see MeasureScope): toPx is Dp.roundToPx, layout and
// layoutWith are layout(width, height, alignmentLines[, rulers], placementBlock).
package unnamed;

public interface MeasuringScope extends MeasureScope {
    default int toPx(float dp) {
        return p0(dp);
    }

    default Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return L(width, height, alignmentLines, placementBlock);
    }

    default Object layoutWith(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return L(width, height, alignmentLines, placementBlock);
    }
}
