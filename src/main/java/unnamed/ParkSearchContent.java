/*
 * Draws the park search screen's column each time it is invoked, reading and writing the
 * MutableStates and holders the screen passes in. It first takes over an outside query if no
 * search was committed. Then it shows the search bar and one of three things: a spinner while
 * loading, the park count after a successful search, or nothing. The login prompt follows unless
 * the user is logged in, and the map part comes last. The map part keeps its own state in the
 * composer's remembered values, so the map, counters and last centred park survive recomposition.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

import com.example.a5verst.data.model.Location;

/**
 * The park search screen's main content: the search bar (the filter text; a change also commits a
 * new search, and a query other screens set is taken over once), the number of parks found, and a
 * login prompt while the user is signed out. Seven quick taps on the count switch the debug mode.
 */
public final class ParkSearchContent implements Function3<Object, Object, Object, Object> {
    /**
     * Holds null, a SearchSuccess or another result; only a SearchSuccess shows a count and
     * markers.
     */
    public final MutableState searchResult;
    public final Context context;
    public final MutableState loading;
    public final Park park;
    public final Callback onLogin;
    public final MutableState signedOut;
    public final MutableState externalQuery;
    public final MutableState chosen;
    /**
     * Null until a search is committed; while it is null an outside query may be taken over.
     */
    public final MutableState committedQuery;
    public final MutableState filter;
    /**
     * The tap count and the second of the last tap live in shared holders, so they persist from
     * one tap of the count to the next.
     */
    public final IntHolder taps;
    public final IntHolder lastTapSecond;

    public ParkSearchContent(MutableState searchResult, Context context, MutableState loading, Park park, Callback onLogin,
                             MutableState signedOut, MutableState externalQuery, MutableState chosen, MutableState committedQuery,
                             MutableState filter, IntHolder taps, IntHolder lastTapSecond) {
        this.searchResult = searchResult;
        this.context = context;
        this.loading = loading;
        this.park = park;
        this.onLogin = onLogin;
        this.signedOut = signedOut;
        this.externalQuery = externalQuery;
        this.chosen = chosen;
        this.committedQuery = committedQuery;
        this.filter = filter;
        this.taps = taps;
        this.lastTapSecond = lastTapSecond;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String external = (String) externalQuery.getValue();
        // The outside query is taken over only while nothing is committed, so it applies once:
        // after it, or after any edit or clear, committedQuery is non-null and later outside
        // queries are not copied here.
        if (external != null && external.length() > 0 && committedQuery.getValue() == null) {
            filter.setValue(external);
            committedQuery.setValue(new SearchQuery(external));
        }
        Nodes.open(composer, "Column", androidx.compose.foundation.layout.b.c);
        // Each edit both changes the field text and commits a new query, so the search follows
        // every keystroke.
        ComposeFunction1<Object, Object> onValueChange = value -> {
            filter.setValue(value);
            committedQuery.setValue(new SearchQuery((String) value));
            return Unit.INSTANCE;
        };
        // Clearing commits an empty query rather than null, so a later outside query is still not
        // taken over.
        Callback onClear = () -> {
            filter.setValue("");
            committedQuery.setValue(new SearchQuery(""));
            return Unit.INSTANCE;
        };
        ParkScreens.SearchBar((String) filter.getValue(), onValueChange, onClear, composer, 0);
        Object result = searchResult.getValue();
        // Loading wins over any result; each branch opens one replace group with its own key,
        // which the endGroup after the branches closes.
        if (Boolean.TRUE.equals(loading.getValue())) {
            composer.startReplaceGroup(1);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else if (result instanceof SearchSuccess) {
            composer.startReplaceGroup(2);
            Callback onCountTap = () -> {
                long second = SystemClock.elapsedRealtime() / 1000;
                // A tap within 2 s of the previous one adds to the count, and a later one restarts
                // it at 1: with the last tap at second 100 and a count of 4, a tap at 102 makes 5,
                // while a tap at 103 makes 1.
                taps.element = second - lastTapSecond.element <= 2 ? taps.element + 1 : 1;
                lastTapSecond.element = (int) second;
                // On the seventh quick tap the count goes back to 0, the static debugEnabled flag
                // on ParkScreens flips for whatever reads it, and a toast names the new mode.
                if (taps.element >= 7) {
                    taps.element = 0;
                    ParkScreens.debugEnabled = !ParkScreens.debugEnabled;
                    Toast.makeText(context, ParkScreens.debugEnabled ? "Режим отладки включён" : "Режим отладки выключен", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            };
            Modifier countModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 16.0f, 4.0f), false, null, onCountTap, 15);
            TextKt.Text("Парков: " + ((SearchSuccess) result).locations.size(), countModifier, 0L, DpValue.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.startReplaceGroup(3);
        }
        composer.endGroup(false);
        // The context must also be a ViewModelStoreOwner, or this cast throws.
        AuthScreenState auth = AuthScreenState.of((androidx.lifecycle.ViewModelStoreOwner) context, context);
        // Any state other than LOGGED_IN counts as signed out and shows the prompt.
        boolean loggedOut = SnapshotStateHelper.collectAsState(auth.flow, composer).getValue() != LoginState.LOGGED_IN;
        if (loggedOut) {
            composer.startReplaceGroup(4);
            ParkScreens.LoginPrompt(onLogin, composer, 0);
        } else {
            composer.startReplaceGroup(5);
        }
        composer.endGroup(false);
        // The map part gets the same result read above, so the count and the markers come from one
        // value.
        map(result, composer);
        Nodes.close(composer);
        return Unit.INSTANCE;
    }

    /**
     * Returns the composer's stored value and stores initial on the first pass; initial is built
     * on every call but dropped once a value is kept.
     */
    private static Object remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The map (built once by MapScreenHandler mode 3, the parks as markers), its round buttons: where
     * am I (the map centres on the location fix) and the offline tile download (ActionBlock kind 3,
     * its progress in the park header), and the route to the chosen park.
     */
    private void map(Object result, Composer composer) {
        // mapState stays null until MapScreenHandler mode 3 fills it with the map; overlayState
        // holds the location overlay.
        MutableState mapState = (MutableState) remember(composer, SnapshotStateHelper.mutableStateOf(null));
        MutableState overlayState = (MutableState) remember(composer, SnapshotStateHelper.mutableStateOf(null));
        // downloading, done and total are shared with the download action and the progress line
        // below; fixes counts centrings on the user's fix.
        MutableState downloading = (MutableState) remember(composer, SnapshotStateHelper.mutableStateOf(Boolean.FALSE));
        Counter done = (Counter) remember(composer, new Counter(0));
        Counter total = (Counter) remember(composer, new Counter(0));
        IntState fixes = (IntState) remember(composer, new IntState(0));
        fixes.getIntValue();
        // The map is built only while mapState is empty, so there is one map instead of a new one
        // on every pass.
        if (mapState.getValue() == null) new MapScreenHandler(mapState, overlayState, 3).invoke(context);
        MapSurface mapView = (MapSurface) mapState.getValue();
        Location chosenPark = (Location) chosen.getValue();
        // centredOn remembers the park last centred on, so the map recentres only when a different
        // park object is chosen: choosing park A centres once, and later passes with A leave the
        // view alone.
        Object[] centredOn = (Object[]) remember(composer, new Object[1]);
        if (chosenPark != null && chosenPark != centredOn[0]) {
            centredOn[0] = chosenPark;
            ((MapViewController) mapView.getController()).setCenter(new GeoCoordinate(chosenPark.getLatitude(), chosenPark.getLongitude()));
        }
        // Markers reach the view model only when park is a MapViewModel.
        if (result instanceof SearchSuccess && park instanceof MapViewModel) ((MapViewModel) park).showLocations((SearchSuccess) result);
        UiNode node = Nodes.open(composer, "Map", null);
        node.value = mapView.toString();
        // One Marker leaf is drawn per found location, labelled with its name; a missing or failed
        // result draws none.
        if (result instanceof SearchSuccess) {
            for (Object location : ((SearchSuccess) result).locations) {
                Nodes.leaf(composer, "Marker", null).image = ((Location) location).getName();
            }
        }
        Nodes.close(composer);
        Callback whereAmI = () -> {
            LocationOverlay overlay = (LocationOverlay) overlayState.getValue();
            // With no overlay or no fix yet the tap does nothing; otherwise the map centres on the
            // last fix and fixes goes up by one.
            if (overlay != null && overlay.lastFix != null) {
                ((MapViewController) mapView.getController()).setCenter(new GeoCoordinate(overlay.lastFix.getLatitude(), overlay.lastFix.getLongitude()));
                fixes.setIntValue(fixes.getIntValue() + 1);
            }
            return Unit.INSTANCE;
        };
        // The round buttons row: where am I, and ActionBlock kind 3 driving the offline download
        // with the shared flag and counters.
        ParkScreens.LabelValueRow(whereAmI, new ActionBlock(downloading, context, done, total, 3), composer, 0);
        if (chosenPark != null) {
            // The route button appears only while a park is chosen; its task, SwitchTask kind 5,
            // gets that park and the context.
            composer.startReplaceGroup(6);
            IconButtons.iconButton(new SwitchTask(5, chosenPark, context), null, false, null, null, new ComposeLambda3(5), composer, 0, 4);
        } else {
            composer.startReplaceGroup(7);
        }
        composer.endGroup(false);
        // The progress line, IntCompareAction kind 1 on done and total, shows only while a
        // download runs.
        if (Boolean.TRUE.equals(downloading.getValue())) {
            composer.startReplaceGroup(8);
            new IntCompareAction(done, total, downloading, 1).apply(ContentScope.INSTANCE, composer, 0);
        } else {
            composer.startReplaceGroup(9);
        }
        composer.endGroup(false);
    }
}
