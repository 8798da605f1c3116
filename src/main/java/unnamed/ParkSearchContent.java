package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

/**
 * The park search screen's main content: the search bar (the filter text; a change also commits a
 * new search, and a query other screens set is taken over once), the number of parks found, and a
 * login prompt while the user is signed out. Seven quick taps on the count switch the debug mode.
 */
public final class ParkSearchContent implements Function3<Object, Object, Object, Object> {
    public final MutableState searchResult;
    public final Context context;
    public final MutableState loading;
    public final Park park;
    public final Callback onLogin;
    public final MutableState signedOut;
    public final MutableState externalQuery;
    public final MutableState chosen;
    public final MutableState committedQuery;
    public final MutableState filter;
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
        if (external != null && external.length() > 0 && committedQuery.getValue() == null) {
            filter.setValue(external);
            committedQuery.setValue(new SearchQuery(external));
        }
        Nodes.open(composer, "Column", androidx.compose.foundation.layout.b.c);
        ComposeFunction1<Object, Object> onValueChange = value -> {
            filter.setValue(value);
            committedQuery.setValue(new SearchQuery((String) value));
            return Unit.INSTANCE;
        };
        Callback onClear = () -> {
            filter.setValue("");
            committedQuery.setValue(new SearchQuery(""));
            return Unit.INSTANCE;
        };
        ParkScreens.SearchBar((String) filter.getValue(), onValueChange, onClear, composer, 0);
        Object result = searchResult.getValue();
        if (Boolean.TRUE.equals(loading.getValue())) {
            composer.startReplaceGroup(1);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else if (result instanceof SearchSuccess) {
            composer.startReplaceGroup(2);
            Callback onCountTap = () -> {
                long second = SystemClock.elapsedRealtime() / 1000;
                taps.element = second - lastTapSecond.element <= 2 ? taps.element + 1 : 1;
                lastTapSecond.element = (int) second;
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
        if (Boolean.TRUE.equals(signedOut.getValue())) {
            composer.startReplaceGroup(4);
            ParkScreens.LoginPrompt(onLogin, composer, 0);
        } else {
            composer.startReplaceGroup(5);
        }
        composer.endGroup(false);
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
