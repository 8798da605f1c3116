/*
 * Places the children of a layout that has a floating card. Each call reads the live offset, works
 * out the x and y of the centre group and of the card, and then places five child lists in a fixed
 * order. Leading items go at x 0 and y afterOffset, trailing and before items at the origin,
 * centre items at the computed x and y, and after items at the card position. All sizes and lists
 * are fixed at construction; only the offset provider and the placement mode are read again on
 * each call.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutPlacer implements ComposeFunction1 {
    public final Callback offsetProvider;
    public final int alignment;
    public final q53 measureScope;
    public final int availableWidth;
    public final int contentWidth;
    public final float anchor;
    public final int itemHeight;
    public final int cardWidth;
    public final Scope scope;
    public final int verticalOffset;
    public final int cardHeight;
    public final ArrayList leadingItems;
    public final ArrayList trailingItems;
    public final ArrayList beforeItems;
    public final ArrayList centerItems;
    public final ArrayList afterItems;
    public final int afterOffset;

    public LayoutPlacer(Callback offsetProvider, int alignment, q53 measureScope, int availableWidth, int contentWidth, float anchor, int itemHeight, int cardWidth, Scope scope, int verticalOffset, int cardHeight, ArrayList leadingItems, ArrayList trailingItems, ArrayList beforeItems, ArrayList centerItems, ArrayList afterItems, int afterOffset) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.availableWidth = availableWidth;
        this.contentWidth = contentWidth;
        this.anchor = anchor;
        this.itemHeight = itemHeight;
        this.cardWidth = cardWidth;
        this.scope = scope;
        this.verticalOffset = verticalOffset;
        this.cardHeight = cardHeight;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.beforeItems = beforeItems;
        this.centerItems = centerItems;
        this.afterItems = afterItems;
        this.afterOffset = afterOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        mx3 placerScope = (mx3) obj;
        // The provider's float offset is rounded to the nearest int and used as the vertical
        // centre line.
        int center = MathUtils.roundToInt(((Number) this.offsetProvider.invoke()).floatValue());
        int alignment = this.alignment;
        q53 measureScope = this.measureScope;
        int availableWidth = this.availableWidth;
        // 0 = start, 1 = centered, otherwise end
        int x;
        if (alignment == 0) {
            x = measureScope.p0(16.0f);
        } else {
            int contentWidth = this.contentWidth;
            // Example: availableWidth 400 and contentWidth 200 give x 100 when centred, and 200
            // minus the 16 dp margin in pixels when aligned to the end.
            x = alignment == 1 ? (availableWidth - contentWidth) / 2 : availableWidth - contentWidth - measureScope.p0(16.0f);
        }
        float px = measureScope.d0(this.anchor);
        int itemHeight = this.itemHeight;
        int halfHeight = itemHeight / 2;
        // When the anchor in pixels is less than half the item height, the item sits fully above
        // the centre line with a 16 dp gap; otherwise it is centred on it. Example: itemHeight 60
        // and centre 300 give y 270 in the centred case.
        int y = px < ((float) halfHeight) ? (center - itemHeight) - measureScope.p0(16.0f) : center - halfHeight;
        // Centres the card horizontally in the available width.
        int cardX = (availableWidth - this.cardWidth) / 2;
        // Mode 0 places the card relative to y, and mode 1 relative to cardHeight.
        int ordinal = ((PlacementMode) ((ObservableValue) this.scope.holder.mode).getValue()).ordinal();
        int cardY;
        if (ordinal == 0) {
            cardY = y - this.verticalOffset;
        } else if (ordinal != 1) {
            ErrorReporter.report();
            return null;
        } else {
            cardY = this.cardHeight - this.verticalOffset;
        }
        // Placement order follows the list order below: leading, trailing, before, centre, then
        // after items.
        ArrayList leadingItems = this.leadingItems;
        int size = leadingItems.size();
        for (int index = 0; index < size; index++) {
            mx3.k(placerScope, (nx3) leadingItems.get(index), 0, this.afterOffset);
        }
        ArrayList trailingItems = this.trailingItems;
        int size2 = trailingItems.size();
        for (int index = 0; index < size2; index++) {
            mx3.k(placerScope, (nx3) trailingItems.get(index), 0, 0);
        }
        ArrayList beforeItems = this.beforeItems;
        int size3 = beforeItems.size();
        for (int index = 0; index < size3; index++) {
            mx3.k(placerScope, (nx3) beforeItems.get(index), 0, 0);
        }
        ArrayList centerItems = this.centerItems;
        int size4 = centerItems.size();
        for (int index = 0; index < size4; index++) {
            mx3.k(placerScope, (nx3) centerItems.get(index), x, y);
        }
        ArrayList afterItems = this.afterItems;
        int size5 = afterItems.size();
        for (int index = 0; index < size5; index++) {
            mx3.k(placerScope, (nx3) afterItems.get(index), cardX, cardY);
        }
        return nq5.a;
    }
}
