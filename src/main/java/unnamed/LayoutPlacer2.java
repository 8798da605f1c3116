/*
 * Places up to five measured children in a placement scope: two at the origin, one centred
 * horizontally and raised from the bottom, one flush with the bottom edge, and an optional one at
 * a given offset. All sizes and offsets are captured at construction, so invoke only positions
 * children and measures nothing.
 */
package unnamed;

public final class LayoutPlacer2 implements ComposeFunction1 {

    public final Placeable2 firstPlaceable;

    public final Placeable2 secondPlaceable;

    public final Placeable2 centerPlaceable;

    public final int totalWidth;

    public final HorizontalAlignment alignment;

    public final MeasureContext density;

    public final int totalHeight;

    public final int centerOffset;

    public final Placeable2 bottomPlaceable;

    public final OffsetData offsetData;

    public final Placeable2 anchoredPlaceable;

    public final Integer anchorOffset;

    public LayoutPlacer2(Placeable2 firstPlaceable, Placeable2 secondPlaceable, Placeable2 centerPlaceable,
            int totalWidth, HorizontalAlignment alignment, MeasureContext density, int totalHeight, int centerOffset,
            Placeable2 bottomPlaceable, OffsetData offsetData, Placeable2 anchoredPlaceable, Integer anchorOffset) {
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.totalWidth = totalWidth;
        this.alignment = alignment;
        this.density = density;
        this.totalHeight = totalHeight;
        this.centerOffset = centerOffset;
        this.bottomPlaceable = bottomPlaceable;
        this.offsetData = offsetData;
        this.anchoredPlaceable = anchoredPlaceable;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext scope = (PlacementContext) obj;
        PlacementContext.place(scope, this.firstPlaceable, 0, 0);
        PlacementContext.place(scope, this.secondPlaceable, 0, 0);
        Placeable2 center = this.centerPlaceable;
        int i = center.width;
        // i2 is the width left after the centre child. For example, totalWidth 300 and width 100
        // give 200; with alignOffset 10 and measuredWidth 20, x below is (10 + 200 - 20) / 2 = 95.
        int i2 = this.totalWidth - i;
        DensityScope densityScope = this.density;
        LayoutDir layoutDirection = densityScope.getLayoutDirection();
        HorizontalAlignment horizontal = this.alignment;
        // centre the middle placeable within the space left between the start and end offsets
        int x = (horizontal.alignOffset(densityScope, layoutDirection) + i2
                - horizontal.measuredWidth(densityScope, densityScope.getLayoutDirection())) / 2;
        int i3 = this.totalHeight;
        // y is counted up from totalHeight: a height of 500 and a centerOffset of 80 put the
        // child's top at 420.
        PlacementContext.place(scope, center, x, i3 - this.centerOffset);
        Placeable2 bottom = this.bottomPlaceable;
        // The bottom child's top sits at totalHeight minus its own height, so its lower edge meets
        // the bottom.
        PlacementContext.place(scope, bottom, 0, i3 - bottom.height);
        OffsetData data = this.offsetData;
        // The anchored child is placed only when offsetData is present. anchorOffset is then
        // unboxed, so it must be non-null.
        if (data != null) {
            int left = data.left;
            Integer anchor = this.anchorOffset;
            int y = i3 - anchor.intValue();
            PlacementContext.place(scope, this.anchoredPlaceable, left, y);
        }
        return UnitValue.INSTANCE;
    }
}
