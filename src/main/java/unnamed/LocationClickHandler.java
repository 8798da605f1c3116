package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.a5verst.data.model.Location;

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
        lazyScope.items(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changedArg) -> {
            item((Location) list.get((Integer) index), (Composer) composerArg);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void item(Location location, Composer composer) {
        boolean isOpen = location.equals(opened.getValue());
        Callback toggle = () -> {
            opened.setValue(isOpen ? null : location);
            return Unit.INSTANCE;
        };
        Modifier card = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 6.0f), false, null, toggle, 15);
        Nodes.open(composer, "Card", card);
        TextKt.Text(location.getName(), null, 0L, DpValue.sp(16), Colors.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        TextKt.Text(location.getCityName(), null, 0L, DpValue.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        if (visited.contains(location.getUrl())) {
            composer.startReplaceGroup(1);
            TextKt.Text("✓ Вы бегали здесь", null, 0L, DpValue.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        if (isOpen) {
            composer.startReplaceGroup(3);
            String address = location.getAddress();
            if (address != null) {
                TextKt.Text(address, null, 0L, DpValue.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            }
            Buttons.textButton((Callback) () -> {
                chosen.setValue(location);
                searchState.collapse();
                return Unit.INSTANCE;
            }, null, false, null, null, null, new TitleLambda(14, "Показать на карте"), composer, 0, 510);
            Buttons.textButton((Callback) () -> {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(location.getUrl()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }, null, false, null, null, null, new TitleLambda(14, "Страница парка"), composer, 0, 510);
        } else {
            composer.startReplaceGroup(4);
        }
        composer.endGroup(false);
        Nodes.close(composer);
    }
}
