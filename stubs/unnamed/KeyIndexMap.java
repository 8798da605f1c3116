// Stand-in for Compose foundation's NearestRangeKeyIndexMap.
package unnamed;

public class KeyIndexMap {
    public final IndexRange range;
    public final ItemsSnapshot content;

    /**
     * Only stores both, unlike Compose's map, which also resolves keys to indices over the range.
     */
    public KeyIndexMap(IndexRange range, ItemsSnapshot content) {
        this.range = range;
        this.content = content;
    }
}
