package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Lazy-list content picked by kind. 17: the help screen's questions, one expandable card each
 * (as ComposeScreens.showToggleDialog draws them); the context is captured with the list so the content is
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

    /**
     * A question card that a tap expands to show the answer (the body of
     * ComposeScreens.showToggleDialog, which is not in the build yet): the expanded state is
     * remembered per item, the header and answer are ContentLambda2 kind 4.
     */
    static void questionCard(FaqItem item, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState expanded = (SnapshotState) remembered;
        Modifier2 clickable = androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, true, null, new StateToggle(2, expanded), 0);
        Nodes.open(composer, "Card", clickable);
        new ContentLambda2(4, item, expanded).i(ContentScope.INSTANCE, composer, 0);
        Nodes.close(composer);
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
            questionCard(item, (Composer) composer);
            return nq5.a;
        }
    }
}
