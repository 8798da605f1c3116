/*
 * Recomposes StoryImage with the exact arguments captured from an earlier call. The composer runs
 * it as that call's restart block. The fields hold those arguments unchanged, and invoke only adds
 * the composer it is given.
 */
package unnamed;

import android.net.Uri;

import com.example.a5verst.data.model.Event;
import com.example.a5verst.data.model.Volunteering;

/**
 * Restart block of StoryImage: composes it again with the original arguments and changed flags.
 */
public final class StoryImageRecompose implements Function2<Object, Object, Object> {
    public final boolean isVolunteer;
    public final Event event;
    public final Volunteering volunteering;
    public final String title;
    public final Uri imageUri;
    public final long primaryColor;
    public final long secondaryColor;
    public final StoryStyle style;
    public final int changedFlags;

    public StoryImageRecompose(boolean isVolunteer, Event event, Volunteering volunteering, String title, Uri imageUri, long primaryColor,
            long secondaryColor, StoryStyle style, int changedFlags) {
        this.isVolunteer = isVolunteer;
        this.event = event;
        this.volunteering = volunteering;
        this.title = title;
        this.imageUri = imageUri;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // OR-ing 1 into the captured flags sets the lowest bit before ComposeKeys.updateFlags
        // processes them; for example, captured flags of 0 become 1. That bit marks the call as a
        // forced recomposition. The changedArg passed to invoke is not used.
        StoryScreens.StoryImage(isVolunteer, event, volunteering, title, imageUri, primaryColor, secondaryColor, style, (Composer) composerArg,
                ComposeKeys.updateFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
