/*
 * Recomposes one of three story card layouts: invoke calls back into StoryScreens with the same
 * captured arguments and changed flags derived from the captured ones, the layout chosen by kind.
 */
package unnamed;

import com.example.a5verst.data.model.Event;
import com.example.a5verst.data.model.Volunteering;

/**
 * Restart block of the three story card layouts, picked by kind: 0 EventStatsCard, 1 EventHeader,
 * 2 RoleBadge. It composes the card again with the original arguments and changed flags.
 */
public final class StoryCardRecompose implements Function2<Object, Object, Object> {
    /**
     * All three layouts take the identical argument list, so one set of fields serves every kind.
     */
    public final boolean isVolunteer;
    public final Event event;
    public final Volunteering volunteering;
    public final String title;
    public final long accentColor;
    public final int changedFlags;
    public final int kind;

    public StoryCardRecompose(boolean isVolunteer, Event event, Volunteering volunteering, String title, long accentColor, int changedFlags, int kind) {
        this.isVolunteer = isVolunteer;
        this.event = event;
        this.volunteering = volunteering;
        this.title = title;
        this.accentColor = accentColor;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are computed once, from the captured changedFlags with the lowest bit set
        // passed through ComposeKeys.updateFlags; changedArg is not read.
        int flags = ComposeKeys.updateFlags(changedFlags | 1);
        // Kind 0 is EventStatsCard and 1 EventHeader; 2 and any other value reach RoleBadge
        // through default.
        switch (kind) {
            case 0:
                StoryScreens.EventStatsCard(isVolunteer, event, volunteering, title, accentColor, composer, flags);
                break;
            case 1:
                StoryScreens.EventHeader(isVolunteer, event, volunteering, title, accentColor, composer, flags);
                break;
            default:
                StoryScreens.RoleBadge(isVolunteer, event, volunteering, title, accentColor, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
