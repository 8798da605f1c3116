/*
 * Holds the arguments of one ParkScreens.LocationList call so the composer can run that call again
 * when its restart scope is invalidated.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Restart block of the park list (ParkScreens.LocationList).
 */
public final class LocationListUpdate implements Function2<Object, Object, Object> {
    public final List list;
    public final Set visited;
    public final SearchQuery query;
    public final CoroutineScope scope;
    public final LocationSearchState searchState;
    public final MutableState chosen;
    public final Park park;
    public final boolean loading;
    public final int changed;

    public LocationListUpdate(List list, Set visited, SearchQuery query, CoroutineScope scope, LocationSearchState searchState,
                              MutableState chosen, Park park, boolean loading, int changed) {
        this.list = list;
        this.visited = visited;
        this.query = query;
        this.scope = scope;
        this.searchState = searchState;
        this.chosen = chosen;
        this.park = park;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer's changed argument is ignored; the stored flags get bit 0 set, the force
        // marker, so the rerun executes its body instead of skipping, for example stored 6 becomes
        // 7.
        ParkScreens.LocationList(list, visited, query, scope, searchState, chosen, park, loading, (Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
