// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item provider with the
// subcompose scope it measures in.
package unnamed;

public final class ItemWrapper {
    public final ItemProvider itemProvider;
    public final ItemScope scope;

    public ItemWrapper(ItemProvider itemProvider, ItemScope scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
