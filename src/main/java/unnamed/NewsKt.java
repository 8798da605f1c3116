/*
 * Composes the news page in three layers: NewsScreen reads the context and the view model's news
 * flow and builds a scaffold whose content calls NewsList, and NewsList lays out a lazy column
 * that calls NewsCard for each item. Each layer opens a restart group and, when endRestartGroup
 * returns a scope, registers a block that runs that layer again. The URL-opening callback lives in
 * the composer's remembered slot and is passed down unchanged to every card.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.a5verst.data.news.NewsItem;

import java.util.List;

/**
 * The news page: the top bar (title "Новости 5 вёрст" and "Обновить"), then the feed, one card per
 * item keyed by its id; a card's read-more button and attachments open their URLs.
 */
public final class NewsKt {
    private NewsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void NewsScreen(NewsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1702394187);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Read once per composition of NewsScreen; the content lambda below captures this list and
        // hands it to NewsList.
        List<NewsItem> news = (List<NewsItem>) FlowStates.collectAsState(viewModel.getNews(), composer).getValue();
        Object onOpen = composer.rememberedValue();
        // EMPTY marks a slot that was never written; in that case, or when the Context instance
        // changed, the lambda is rebuilt and stored, otherwise every card keeps getting the same
        // remembered instance.
        if (composer.changedInstance(context) || onOpen == ComposerDefaults.EMPTY) {
            onOpen = (ComposeFunction1<Object, Object>) url -> new OpenAction(4, context, (String) url).invoke();
            composer.updateRememberedValue(onOpen);
        }
        ComposeFunction1<Object, Object> open = (ComposeFunction1<Object, Object>) onOpen;
        // The top bar's action slot: one icon button, drawn by ComposeLambda3 kind 11, whose click
        // calls viewModel.refresh().
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, flags) -> {
            IconButtons.iconButton((Callback) () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, null, true, null, null, new ComposeLambda3(11), (Composer) c, 0, 4);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, flags) -> {
            AppBarComposables.topAppBar(new ComposeLambda3(10), null, null, actions, 0.0f, null, null, (Composer) c, 6, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, flags) -> {
            NewsList(news, open, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        // A null scope means nothing in this group needs restarting, so no block is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // The re-run keeps the first call's flags, with the low bit set.
                NewsScreen(viewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void NewsCard(NewsItem item, ComposeFunction1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1880410866);
        Modifier2 fill = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f);
        Cards.card(fill, null, null, null, null, new ContentLambda2(8, item, onClick), composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(20, item, onClick));
        }
    }

    /** The feed: a lazy column of cards, each item keyed by its id (MultiLambda 15). */
    @SuppressWarnings("unchecked")
    public static void NewsList(List list, ComposeFunction1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1513395386);
        MultiLambda itemKey = new MultiLambda(15);
        // The lazy list gets the item count, a key for each index from MultiLambda 15 applied to
        // that item, and a content function; stable keys keep each card's state with its item when
        // the list changes.
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            ((LazyScope) scope).items(list.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> itemKey.invoke(list.get((Integer) index)),
                    null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, flags) -> {
                        NewsCard((NewsItem) list.get((Integer) index), onClick, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        LazyListKt.LazyColumn(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, null, true,
                null, items, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(22, onClick, list));
        }
    }
}
