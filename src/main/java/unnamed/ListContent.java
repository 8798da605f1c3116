package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Lazy-list content picked by kind. 17: the help screen's questions, one expandable card each
 * (ComposeScreens.showToggleDialog); the context is captured with the list so the content is
 * rebuilt when either changes.
 */
public final class ListContent implements gt1 {
    public final int kind;
    public final List list;
    public final Context context;

    public ListContent(int kind, List list, Context context) {
        this.kind = kind;
        this.list = list;
        this.context = context;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        List items = this.list;
        scope.items(items.size(), null, null, new ItemBody(items));
        return nq5.a;
    }

    /** One question card per index. */
    private static final class ItemBody implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final List items;

        ItemBody(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            FaqItem item = (FaqItem) items.get((Integer) index);
            ComposeScreens.showToggleDialog(item, (Composer) composer, 0);
            return nq5.a;
        }
    }
}
