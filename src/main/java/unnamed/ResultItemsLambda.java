package unnamed;

import com.example.a5verst.data.model.nrms.Athlete;

import java.util.List;

/**
 * The results list of the search screen (kind 14): one item per athlete found, each a row that puts
 * the athlete among the recent views and opens its profile.
 */
public final class ResultItemsLambda implements ValueCallback,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final State results;
    private final Navigator navigator;
    private final RecentList recent;
    public final int kind;

    public ResultItemsLambda(State results, Navigator navigator, RecentList recent, int kind) {
        this.results = results;
        this.navigator = navigator;
        this.recent = recent;
        this.kind = kind;
    }

    /**
     * A null state value counts as no results, giving zero items rather than a crash.
     */
    private List<?> athletes() {
        Object value = results.getValue();
        return value == null ? java.util.Collections.emptyList() : (List<?>) value;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).items(athletes().size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The boxed index is the item's position in the current list; each row gets its own open
        // action bound to that athlete.
        Athlete athlete = (Athlete) athletes().get((Integer) index);
        AthleteScreens.AthleteRow(athlete, new AthleteOpenLambda(navigator, recent, athlete, 1), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
