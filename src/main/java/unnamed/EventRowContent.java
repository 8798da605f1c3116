/*
 * Fills a lazy row with one clickable card per entry of the list that the selected tab picks, and
 * card builds each of them. The tab, the picked run and the picked volunteering are MutableStates
 * the caller holds. Because invoke reads the tab, the row follows tab changes. A card's click
 * writes its entry into its own list's state, and the card whose entry equals that value draws its
 * date heavier.
 */
package unnamed;

import com.example.a5verst.data.model.Event;
import com.example.a5verst.data.model.Volunteering;

import java.util.List;

/**
 * The story generator's row of entries to pick from (kind 9): the runs on the first tab, the
 * volunteering Saturdays on the second, newest first. Each card shows the date, the park and the
 * finish time or role; a click makes it the story's entry.
 */
public final class EventRowContent implements Function1<Object, Object> {
    public final List events;
    public final List volunteering;
    /**
     * Holds the tab index as a Number: 1 is the volunteering tab, and any other value shows the
     * runs.
     */
    public final MutableState selectedTab;
    /**
     * The run picked on the first tab; the second tab's pick is kept apart in
     * selectedVolunteering, so switching tabs keeps both.
     */
    public final MutableState selectedEvent;
    public final MutableState selectedVolunteering;
    public final int kind;

    public EventRowContent(List events, List volunteering, MutableState selectedTab, MutableState selectedEvent, MutableState selectedVolunteering, int kind) {
        this.events = events;
        this.volunteering = volunteering;
        this.selectedTab = selectedTab;
        this.selectedEvent = selectedEvent;
        this.selectedVolunteering = selectedVolunteering;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        // Only the value 1 counts here, so an index past the second tab falls back to the runs
        // list.
        boolean volunteeringTab = ((Number) selectedTab.getValue()).intValue() == 1;
        if (volunteeringTab) {
            for (Object item : volunteering) {
                Volunteering entry = (Volunteering) item;
                // Each element must be a Volunteering, and each element of events must be an
                // Event; anything else fails the cast. Volunteering cards show the role name where
                // runs show a time.
                LazyScope.item(scope, card(selectedVolunteering, entry, entry.getEventDate(), entry.getEventName(), entry.getVolunteerRoleName()));
            }
        } else {
            for (Object item : events) {
                Event entry = (Event) item;
                String time = entry.getFinishTime();
                // A run with no finish time gets the placeholder "--:--" instead of a null text.
                LazyScope.item(scope, card(selectedEvent, entry, entry.getEventDate(), entry.getEventName(), time == null ? "--:--" : time));
            }
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static Function3<Object, Object, Object, Object> card(MutableState selection, Object entry, String date, String name, String detail) {
        return (itemScope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            Callback onClick = () -> {
                selection.setValue(entry);
                return Unit.INSTANCE;
            };
            // Uses equals, not identity, so a reloaded entry that equals the stored one still
            // shows as picked.
            boolean selected = entry.equals(selection.getValue());
            Function3<Object, Object, Object, Object> content = (columnScope, c, changed) -> {
                Composer inner = (Composer) c;
                Modifier padding = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 12.0F);
                // Only the date line changes with selection: Black weight when picked, Bold
                // otherwise. It also alone carries the 12dp padding.
                Texts.text(date, padding, 0L, TextUnits.sp(12), selected ? FontWeight.Black : FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262140);
                Texts.text(name, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 262142);
                Texts.text(detail, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            Cards.clickableCard(onClick, null, true, RoundedCornerShapes.roundedCornerShape(12.0F), null, null, content, composer, 0);
            return Unit.INSTANCE;
        };
    }
}
