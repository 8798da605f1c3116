// Stand-in for Compose's LazyListScope (LazyListIntervalContent): keeps the items a lazy list's
// content lambda declares; the list then composes them all (nothing is measured or scrolled).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyScope {
    /** An item block (scope, composer, changed) or an items block (scope, index, composer, changed). */
    private static final class ItemBlock {
        final int count;
        final Object content;
        final boolean indexed;
        final Object key;

        ItemBlock(int count, Object content, boolean indexed, Object key) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
            this.key = key;
        }
    }

    private final List<ItemBlock> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new ItemBlock(count, itemContent, true, key));
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        // The key is dropped, so this item gets a positional group; Compose's LazyListScope keys
        // it.
        intervals.add(new ItemBlock(1, content, false, null));
    }

    /** item(content) with key and content type left out (LazyListScope.item$default). */
    public static void item(LazyScope scope, Object content) {
        scope.item(null, null, content);
    }

    /**
     * Composes every item in order, each in a group of its own so its remembered values keep their
     * place: the item's key (index -> key) where the list gives one, else its position.
     */
    @SuppressWarnings("unchecked")
    public void composeAll(Composer composer) {
        int position = 0;
        for (ItemBlock interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                if (interval.key != null) {
                    composer.startMovableGroup(-1, ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(index));
                    position++;
                } else {
                    composer.startReplaceGroup(position++);
                }
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(ContentScope.INSTANCE, index, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content)
                            .invoke(ContentScope.INSTANCE, composer, 0);
                }
                composer.endGroup(false);
            }
        }
    }

    /** Runs a lazy list's content lambda (LazyListScope.() -> Unit) and composes the items it declares. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Composer composer) {
        LazyScope scope = new LazyScope();
        if (content != null) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.composeAll(composer);
    }
}
