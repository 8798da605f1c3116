/*
 * Renders one bold white 20 sp text line with 12 by 4 padding. When isVolunteer is set, the line
 * is the upper-cased volunteer role; otherwise it is "ВРЕМЯ " followed by the event's finish time.
 * The fields set at construction are read on each invoke.
 */
package unnamed;

import com.example.a5verst.data.model.Event;
import com.example.a5verst.data.model.Volunteering;

import java.util.Locale;

/**
 * Content of the accent surface of the MINIMAL story (kind 6): the volunteer role for a volunteer
 * story, otherwise the finish time of the run.
 */
public final class StoryContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Volunteering volunteering;
    public final Event event;
    public final boolean isVolunteer;

    public StoryContentLambda(int kind, Volunteering volunteering, Event event, boolean isVolunteer) {
        this.kind = kind;
        this.volunteering = volunteering;
        this.event = event;
        this.isVolunteer = isVolunteer;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        String text;
        if (isVolunteer) {
            String role = volunteering != null ? volunteering.getVolunteerRoleName() : null;
            // A null volunteering or a null role name falls back to the fixed label. Locale.ROOT
            // keeps the upper-casing independent of the device locale, so a Turkish locale cannot
            // change how the letter i is converted.
            text = role != null ? role.toUpperCase(Locale.ROOT) : "ВОЛОНТЁР";
        } else {
            String time = event != null ? event.getFinishTime() : null;
            // A missing event or finish time shows a placeholder. For example, a time of "25:13"
            // gives "ВРЕМЯ 25:13", and null gives "ВРЕМЯ --:--".
            text = "ВРЕМЯ " + (time != null ? time : "--:--");
        }
        Modifier padding = androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 12.0F, 4.0F, 0);
        Texts.text(text, padding, Colors.White, TextUnits.sp(20), FontWeight.Black, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composerArg, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
