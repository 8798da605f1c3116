/*
 * Builds the park search sheet's column: a padded error text when the last search result is a
 * SearchFailure, then the park list. Each composition reads searchResult, queryState and loading
 * and passes their current values, with the park's visited URLs, to ParkScreens.LocationList; the
 * other fields are passed on unchanged.
 */
package unnamed;

import java.util.List;

/**
 * The park search's sheet content: the list of the locations that match the filter, reset by the
 * committed search (queryState), with the parks the user has run in marked.
 */
public final class LocationListContent implements Function3<Object, Object, Object, Object> {
    public final List locations;
    public final MutableState queryState;
    public final CoroutineScope scope;
    public final LocationSearchState searchState;
    public final MutableState chosen;
    public final Park park;
    public final MutableState loading;
    public final MutableState searchResult;

    public LocationListContent(List locations, MutableState queryState, CoroutineScope scope, LocationSearchState searchState,
                               MutableState chosen, Park park, MutableState loading, MutableState searchResult) {
        this.locations = locations;
        this.queryState = queryState;
        this.scope = scope;
        this.searchState = searchState;
        this.chosen = chosen;
        this.park = park;
        this.loading = loading;
        this.searchResult = searchResult;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object result = searchResult.getValue();
        // Only a failure draws text; any other result, null included, takes the empty group 2,
        // keeping the list below in the same slot either way.
        if (result instanceof SearchFailure) {
            composer.startReplaceGroup(1);
            TextKt.Text(((SearchFailure) result).message, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0f), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        // Loading is true only when its state holds Boolean.TRUE; null or any other value counts
        // as not loading.
        ParkScreens.LocationList(locations, park.visitedUrls(), (SearchQuery) queryState.getValue(), scope, searchState, chosen, park,
                Boolean.TRUE.equals(loading.getValue()), composer, 0);
        return Unit.INSTANCE;
    }
}
