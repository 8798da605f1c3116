package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * Lazy-list content picked by kind. 17: the help screen: "Частые вопросы" (ScreenContent 15), one
 * expandable card per question (ComposeScreens.showToggleDialog), the support text (ScreenContent
 * 14) and the support card (ComposeScreens.showActionCard), which writes an e-mail to support.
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
        // Header, questions, support text and support card are added in this order.
        List items = this.list;
        LazyScope.item(scope, new ScreenContent(15));
        scope.items(items.size(), null, null, new ItemBody(items));
        LazyScope.item(scope, new ScreenContent(14));
        // A local copy, so the card's click handler captures the context rather than this object.
        Context context = this.context;
        LazyScope.item(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            ComposeScreens.showActionCard(EmailIcon.ICON, (Callback) () -> {
                // ACTION_SENDTO with a mailto: URI offers only apps that send e-mail.
                context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@runclub.example")));
                return nq5.a;
            }, (Composer) composer, 0);
            return nq5.a;
        });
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
            // The index arrives boxed as an Integer and is below the size given to items.
            FaqItem item = (FaqItem) items.get((Integer) index);
            ComposeScreens.showToggleDialog(item, (Composer) composer, 0);
            return nq5.a;
        }
    }

    /** Material's Icons.Filled.Email, the support card's icon. */
    static final class EmailIcon {
        static final IconImage ICON = new IconImage("Filled.Email");
    }
}
