package unnamed;

import com.example.a5verst.data.model.nrms.Athlete;

/**
 * The recent-views list of the search screen: declares one item for each of the first few recent
 * athletes (at most limit), each a row that opens the athlete's profile.
 */
public final class RecentItemsLambda implements ValueCallback,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Caps the rows shown; with fewer recent athletes fewer rows show, and none when the list is
     * empty.
     */
    private final int limit;
    private final RecentList recent;
    private final Navigator navigator;

    public RecentItemsLambda(int limit, RecentList recent, Navigator navigator) {
        this.limit = limit;
        this.recent = recent;
        this.navigator = navigator;
    }

    /** The lazy list's content: the items. */
    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).items(Math.min(limit, recent.size()), null, null, this);
        return Unit.INSTANCE;
    }

    /** One item: the row of the recent athlete at index. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The declared count is min(limit, size), so index stays in range as long as the list does
        // not shrink before the items compose.
        Athlete athlete = recent.get((Integer) index);
        AthleteScreens.AthleteRow(athlete, new AthleteOpenLambda(navigator, recent, athlete, 1), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
