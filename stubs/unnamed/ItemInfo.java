// Stand-in for Compose's PageInfo / LazyListItemInfo: an item's offset and size on the main axis.
package unnamed;

public class ItemInfo {
    public int offset;
    public int size;
    public boolean isPinned;
}
