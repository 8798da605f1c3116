package unnamed;

import com.example.a5verst.data.news.NewsItem;

import java.util.List;

/**
 * The news feed: one card per item; a tap on a card hands its item to onClick.
 */
public final class NewsKt {
    private NewsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void NewsCard(NewsItem item, ComposeFunction1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1880410866);
        Modifier2 clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), true, null,
                (Callback) () -> onClick.invoke(item), 0);
        yo5 typography = (yo5) composer.j(bp5.a);
        Nodes.open(composer, "Card", clickable);
        yb5.b(item.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
        yb5.b(item.getContent(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, typography.k, composer, 0, 0, 131070);
        Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(20, item, onClick));
        }
    }

    public static void NewsList(List list, ComposeFunction1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1513395386);
        Nodes.open(composer, "LazyColumn", null);
        for (int index = 0; index < list.size(); index++) {
            composer.startReplaceGroup(index);
            NewsCard((NewsItem) list.get(index), onClick, composer, 0);
            composer.endGroup(false);
        }
        Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(22, onClick, list));
        }
    }
}
