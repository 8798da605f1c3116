/*
 * Renders the park list as lazy cards, one per location, and handles their taps. The opened state
 * holds the single expanded location, so opening a card closes any other; opening also writes the
 * location to chosen and asks the park view model to load its details. The expanded card reads the
 * view model's details state and shows the details, a failure message with a retry, or a progress
 * indicator, then a button that clears the expansion and collapses the search sheet.
 */
package unnamed;

import android.content.Context;

import com.example.a5verst.data.model.Location;
import com.example.a5verst.data.model.ParkDetailsEntity;

import java.util.List;
import java.util.Set;

/**
 * The park list's items: one card per location with its name, city and whether the user has run
 * there. A tap opens or closes the card; an opened card shows the address and two buttons: show the
 * park on the map (it becomes the chosen location and the sheet closes) and open the park's page.
 */
public final class LocationClickHandler implements ComposeFunction1<Object, Object> {
    public final List list;
    public final Set visited;
    public final CoroutineScope scope;
    public final MutableState chosen;
    public final LocationSearchState searchState;
    public final MutableState opened;
    public final Context context;

    public LocationClickHandler(List list, Set visited, CoroutineScope scope, MutableState chosen, LocationSearchState searchState,
                                MutableState opened, Context context) {
        this.list = list;
        this.visited = visited;
        this.scope = scope;
        this.chosen = chosen;
        this.searchState = searchState;
        this.opened = opened;
        this.context = context;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope lazyScope = (LazyScope) scopeArg;
        // The list's size fixes the item count; each item body looks its location up by index in
        // the same list when it is composed.
        lazyScope.items(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changedArg) -> {
            item((Location) list.get((Integer) index), (Composer) composerArg);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void item(Location location, Composer composer) {
        // isOpen is computed at composition and captured by toggle, so a tap flips what was drawn:
        // with opened null, a tap sets opened and chosen to this location and loads its details; a
        // second tap sets opened back to null and leaves chosen as it is.
        boolean isOpen = location.equals(opened.getValue());
        // Every card asks for ParkViewModel by class from the current view-model owner with no
        // key, so all cards share one instance and its one details state.
        ParkViewModel viewModel = (ParkViewModel) ViewModelKt.viewModel(ParkViewModel.class, ViewModelLocals.current(composer), null, null, CreationExtrasEmpty.Empty, composer);
        Callback toggle = () -> {
            opened.setValue(isOpen ? null : location);
            if (!isOpen) {
                chosen.setValue(location);
                // A location without an id still opens, but no load is requested for it.
                if (location.getId() != null) viewModel.loadDetails(location.getId());
            }
            return Unit.INSTANCE;
        };
        // The toggle callback goes into the card's modifier; the card node is closed after the
        // optional rows below.
        Modifier card = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 6.0f), false, null, toggle, 15);
        Nodes.open(composer, "Card", card);
        TextKt.Text(location.getName(), null, 0L, DpValue.sp(16), Colors.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        TextKt.Text(location.getCityName(), null, 0L, DpValue.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        // The visited mark is matched on the location's URL, not its id or name.
        if (visited.contains(location.getUrl())) {
            composer.startReplaceGroup(1);
            TextKt.Text("✓ Вы бегали здесь", null, 0L, DpValue.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        if (isOpen) {
            composer.startReplaceGroup(3);
            // Only the expanded card collects the details state; closed cards skip group 3 and do
            // not subscribe.
            details(location, viewModel, SnapshotStateHelper.collectAsState(viewModel.details, composer).getValue(), composer);
        } else {
            composer.startReplaceGroup(4);
        }
        composer.endGroup(false);
        Nodes.close(composer);
    }

    /** The opened park's details: "where and when" and "how to take part", or a retry; then back to the map. */
    private void details(Location location, ParkViewModel viewModel, Object details, Composer composer) {
        // Three cases: loaded details, a SearchFailure, or anything else (such as no result yet),
        // which shows a spinner.
        if (details instanceof ParkDetailsEntity) {
            ParkDetailsEntity found = (ParkDetailsEntity) details;
            // Address and course URL come from the details when present and fall back to the
            // location's own; for example, details with a null address keep the location's
            // address.
            Location shown = new Location(location.getId(), location.getName(), location.getCityName(), location.getLatitude(), location.getLongitude(),
                    location.getUrl(), found.getAddress() != null ? found.getAddress() : location.getAddress(),
                    found.getCourseUrl() != null ? found.getCourseUrl() : location.getCourseUrl());
            TextKt.Text(found.getDescription(), null, 0L, DpValue.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            TextKt.Text(found.getContacts(), null, 0L, DpValue.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // ContentLambda2 kind 6 gets the merged location, kind 7 only the original page URL.
            new ContentLambda2(6, shown, context).i(ContentScope.INSTANCE, composer, 0);
            new ContentLambda2(7, location.getUrl(), context).i(ContentScope.INSTANCE, composer, 0);
        } else if (details instanceof SearchFailure) {
            TextKt.Text(((SearchFailure) details).message, null, 0L, DpValue.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            Callback retry = () -> {
                // Retry requests the same id again; the details state then moves through its cases
                // as the load reports back.
                viewModel.loadDetails(location.getId());
                return Unit.INSTANCE;
            };
            ButtonKt.Button(retry, null, false, null, null, null, null, null, new ScreenContent(18), composer, 0, 508);
        } else {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        }
        // Going back clears only the expansion and the sheet; chosen keeps the last opened
        // location.
        Callback backToMap = () -> {
            opened.setValue(null);
            searchState.collapse();
            return Unit.INSTANCE;
        };
        ButtonKt.Button(backToMap, null, false, null, null, null, null, null, new ScreenContent(19), composer, 0, 508);
    }
}
