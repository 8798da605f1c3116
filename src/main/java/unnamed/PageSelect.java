package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A bottom-bar tab was tapped: the tab is selected at once and the pager scrolls to its page in the
 * screen's coroutine scope.
 */
public final class PageSelect implements Action1<Object, Object> {
    public final TaskScope scope;
    public final PagerHolder pagerState;
    public final IntState selectedTab;

    public PageSelect(TaskScope scope, PagerHolder pagerState, IntState selectedTab) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object index) {
        int page = (Integer) index;
        // The tab is set before the scroll starts, so the bar shows the choice at once. If the
        // scope is cancelled mid-scroll, the tab stays selected.
        selectedTab.setIntValue(page);
        // The scroll runs in the screen's scope, since animateScrollToPage suspends and this
        // callback does not.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> pagerState.animateScrollToPage(page, continuation));
        return Unit.INSTANCE;
    }
}
