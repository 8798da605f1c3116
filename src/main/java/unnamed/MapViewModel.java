/*
 * Holds the map screen's state as flows: the map state starts at loading and is replaced by a
 * search result. The visited location IDs are derived by matching visited URLs against that
 * result's locations. showLocations stores a new result and then recomputes the IDs, so the IDs
 * follow the latest shown locations. mapStateFlow and visitedIdsFlow are read-only views for
 * observers.
 */
package unnamed;

import android.util.Log;

import com.example.a5verst.data.model.Location;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MapViewModel extends ViewModelBase implements Park {
    public final DownloadProgress repository;
    public final StateHolder savedState;
    public final String tag;

    public final LapFlow mapState;

    public final ReadOnlyFlow mapStateFlow;

    public final LapFlow visitedIds;

    public final ReadOnlyFlow visitedIdsFlow;

    /**
     * Set of visited location URLs, starting empty; updateVisitedLocations matches against it and
     * visitedUrls returns it.
     */
    public final LapFlow visitedUrls;

    public MapViewModel(DownloadProgress downloadProgress, StateHolder stateHolder) {
        this.repository = downloadProgress;
        this.savedState = stateHolder;
        this.tag = "MapViewModel";
        this.mapState = FlowFactory.create(MapLoading.INSTANCE);
        this.mapStateFlow = new ReadOnlyFlow(mapState);

        CollectionsEmpty collectionsEmpty = CollectionsEmpty.INSTANCE;

        this.visitedIds = FlowFactory.create(collectionsEmpty);
        this.visitedIdsFlow = new ReadOnlyFlow(visitedIds);
        this.visitedUrls = FlowFactory.create(collectionsEmpty);
    }

    /**
     * With null, the locations come from the current map state, and nothing happens unless that
     * state is a SearchSuccess with a location list. Example: visited URLs {a, c} with locations a
     * (ID 1) and b (ID 2) give IDs {1}.
     */
    public final void updateVisitedLocations(List visitedLocations) {
        SearchSuccess searchSuccess;
        List<Location> locations;
        if (visitedLocations == null) {
            Object value = mapState.getValue();
            if (!(value instanceof SearchSuccess)) {
                searchSuccess = null;
            } else {
                searchSuccess = (SearchSuccess) value;
            }
            if (searchSuccess != null) {
                locations = searchSuccess.locations;
            } else {
                locations = null;
            }

            if (locations == null) return;
        } else {
            locations = visitedLocations;
        }

        Set value = (Set) this.visitedUrls.getValue();
        boolean isEmpty = value.isEmpty();
        LapFlow ids = this.visitedIds;
        // No visited URLs against a non-empty list resets the IDs to empty; with both empty,
        // nothing changes.
        if (isEmpty && !locations.isEmpty()) {
            ids.getClass();
            ids.updateState(null, CollectionsEmpty.INSTANCE);
            return;
        }
        if (!value.isEmpty()) {
            int size = IndexUtils.sizeOrDefault(locations, 10);
            int capacity = MapCapacity.forSize(size);
            // Locations are indexed by URL for lookup, at no less than capacity 16; a later
            // location with the same URL replaces the earlier one.
            if (capacity < 16) capacity = 16;
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (Object obj : locations) {
                linkedHashMap.put(((Location) obj).getUrl(), obj);
            }
            ArrayList arrayList = new ArrayList();
            for (Object url : value) {
                Integer num = null;
                Location location = (Location) linkedHashMap.get((String) url);
                if (location != null) {
                    num = location.getId();
                }
                // URLs with no matching location, and locations without an ID, are skipped.
                if (num != null) {
                    arrayList.add(num);
                }
            }
            Set matchedIds = CollectionUtils.toSet(arrayList);
            // The flow is updated and the count logged only when the matched set differs from the
            // current one.
            if (!Equality.areEqual(ids.getValue(), matchedIds)) {
                ids.getClass();
                ids.updateState(null, matchedIds);
                String s = "Matched new visited Location IDs: " + matchedIds.size();
                Log.d(this.tag, s);
            }
        }
    }

    /** The parks the map shows (a search's result) and, matched against them, the visited ones. */
    public final void showLocations(SearchSuccess result) {
        // Identity check: if the same instance is already shown, nothing is stored and the IDs are
        // not recomputed.
        if (mapState.getValue() == result) return;
        mapState.updateState(null, result);
        updateVisitedLocations(null);
    }

    @Override
    public Set visitedUrls() {
        return (Set) visitedUrls.getValue();
    }
}
