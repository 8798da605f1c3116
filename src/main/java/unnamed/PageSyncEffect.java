package unnamed;

/**
 * Launched effect of the main screen (kind 8), keyed by the pager's page: after a swipe the selected
 * tab follows the page.
 */
public final class PageSyncEffect implements Action2<Object, Object, Object> {
    public final PagerHolder pagerState;
    public final IntState selectedTab;
    public final Object completion;
    public final int kind;

    public PageSyncEffect(PagerHolder pagerState, IntState selectedTab, Object completion, int kind) {
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The tab takes the page's index as it is, so tab indices and page indices must match one
        // to one.
        selectedTab.setIntValue(pagerState.currentPage());
        return Unit.INSTANCE;
    }
}
