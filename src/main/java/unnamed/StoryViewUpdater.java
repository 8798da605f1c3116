/*
 * On each update of the host view, reads the five state values and the loaded title once. It then
 * installs content that draws StoryImage with those snapshots and the captured colours. Because
 * the values are copied into locals before setContent, the installed content shows the state as of
 * this update. It changes only when the updater runs again.
 */
package unnamed;

import android.net.Uri;

import com.example.a5verst.data.model.Event;
import com.example.a5verst.data.model.Volunteering;

/**
 * The story preview's update block: puts the current story (StoryImage with the chosen entry,
 * photo, style and colours, titled with the loaded title) into the preview's ComposeView.
 */
public final class StoryViewUpdater implements Function1<Object, Object> {
    public final StatsContentLoaded loaded;
    public final long primaryColor;
    public final long secondaryColor;
    public final MutableState showVolunteering;
    public final MutableState selectedEvent;
    public final MutableState selectedVolunteering;
    public final MutableState imageUri;
    public final MutableState selectedStyle;

    public StoryViewUpdater(StatsContentLoaded loaded, long primaryColor, long secondaryColor, MutableState showVolunteering, MutableState selectedEvent,
            MutableState selectedVolunteering, MutableState imageUri, MutableState selectedStyle) {
        this.loaded = loaded;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.showVolunteering = showVolunteering;
        this.selectedEvent = selectedEvent;
        this.selectedVolunteering = selectedVolunteering;
        this.imageUri = imageUri;
        this.selectedStyle = selectedStyle;
    }

    @Override
    public Object invoke(Object viewArg) {
        // Boolean.TRUE.equals treats a null or non-Boolean state value as false instead of failing
        // on unboxing.
        boolean isVolunteer = Boolean.TRUE.equals(showVolunteering.getValue());
        Event event = (Event) selectedEvent.getValue();
        Volunteering volunteering = (Volunteering) selectedVolunteering.getValue();
        Uri uri = (Uri) imageUri.getValue();
        StoryStyle style = (StoryStyle) selectedStyle.getValue();
        // A null loaded title becomes an empty string, so StoryImage always receives a non-null
        // title.
        String title = loaded.title == null ? "" : loaded.title;
        ((ComposeHostView) viewArg).setContent((composer, changed) -> {
            StoryScreens.StoryImage(isVolunteer, event, volunteering, title, uri, primaryColor, secondaryColor, style, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
