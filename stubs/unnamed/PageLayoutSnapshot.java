// Stand-in for Compose's PagerLayoutInfo: visible pages, orientation, viewport and paddings.
package unnamed;

import java.util.Collections;
import java.util.List;

public class PageLayoutSnapshot {
    public List<ItemInfo> visibleItems = Collections.emptyList();
    public ScrollOrientation orientation = ScrollOrientation.Horizontal;
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long viewportSizePacked;
    public int beforePadding;
    public int afterPadding;
    public int spacing;
    /**
     * Density is taken as 1 here, so dp converts to px unchanged.
     */
    public DensityInfo density = dp -> dp;

    public long viewportSize() {
        return viewportSizePacked;
    }
}
