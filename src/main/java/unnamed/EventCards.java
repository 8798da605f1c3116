package unnamed;

import com.example.a5verst.data.model.nrms.Event;

/**
 * The organiser's event choice: one card per event; a tap hands the event to onClick.
 */
public final class EventCards {
    private EventCards() {
    }

    @SuppressWarnings("unchecked")
    public static void EventCard(Event event, ComposeFunction1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1075203790);
        Modifier2 clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), true, null,
                (Callback) () -> onClick.invoke(event), 0);
        tc5 style = ((yo5) composer.j(bp5.a)).h;
        Nodes.open(composer, "Card", clickable);
        yb5.b(event.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(27, event, onClick));
        }
    }
}
