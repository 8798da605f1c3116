// Stand-in for Compose foundation's lazy item provider: content, key factory and item count.
package unnamed;

public class IndexedItemProvider {
    public final ItemContent content;
    public final kotlin.jvm.functions.Function1<Object, Object> keyFactory;
    public final int count;

    @SuppressWarnings("unchecked")
    public IndexedItemProvider(ItemContent content, kotlin.jvm.functions.Function1 keyFactory, int count) {
        this.content = content;
        this.keyFactory = keyFactory;
        this.count = count;
    }
}
