// Stand-in for Compose foundation's LazyListItemProviderImpl.
package unnamed;

public class ListItemProvider {
    public final ScrollListState state;
    public final ItemsSnapshot content;
    public final StatsHolder itemScope;
    public final KeyIndexMap keyIndexMap;

    public ListItemProvider(ScrollListState state, ItemsSnapshot content, StatsHolder itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
