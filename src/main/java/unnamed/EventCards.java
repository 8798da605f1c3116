package unnamed;

import com.example.a5verst.data.model.nrms.Event;

/**
 * The organiser's event choice: one card per event (ScreenContentHolder 12 draws it); a tap hands
 * the event to onClick.
 */
public final class EventCards {
    private EventCards() {
    }

    @SuppressWarnings("unchecked")
    public static void EventCard(Event event, ComposeFunction1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1075203790);
        Modifier2 width = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f);
        // The whole card, at full width, is the tap target; a tap hands on this card's own event.
        Cards.clickableCard((Callback) () -> onClick.invoke(event), width, true, null, null, null,
                new ScreenContentHolder(12, event), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered so the card can recompose by itself with the same event and tap handler.
            scope.updateScope(new ComposeLambda(27, event, onClick));
        }
    }
}
