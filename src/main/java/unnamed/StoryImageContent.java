/*
 * Builds the story card as one box node filled with the primary colour. When a photo URI is set,
 * it draws the requested image over the whole box with a 40% black layer above it. It then adds
 * the layout picked by the style, passing each layout the same entry, title and secondary colour.
 * The node opened by startReusableNode is closed by the final composer.end(true), so everything
 * composed in between becomes that box's children.
 */
package unnamed;

import android.net.Uri;

import com.example.a5verst.data.model.Event;
import com.example.a5verst.data.model.Volunteering;

/**
 * The story card's content: a box in the primary colour with the chosen photo (through the image
 * request) darkened behind the layout of the chosen style, drawn in the secondary colour as accent.
 */
public final class StoryImageContent implements Function3<Object, Object, Object, Object> {
    public final long primaryColor;
    public final Uri imageUri;
    public final ImageRequest request;
    public final StoryStyle style;
    public final boolean isVolunteer;
    public final Event event;
    public final Volunteering volunteering;
    public final String title;
    public final long secondaryColor;

    public StoryImageContent(long primaryColor, Uri imageUri, ImageRequest request, StoryStyle style, boolean isVolunteer, Event event,
            Volunteering volunteering, String title, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.imageUri = imageUri;
        this.request = request;
        this.style = style;
        this.isVolunteer = isVolunteer;
        this.event = event;
        this.volunteering = volunteering;
        this.title = title;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier fill = androidx.compose.foundation.layout.b.c;
        // The fill modifier, given the primary colour as a rectangle background, is resolved
        // through the composer and then set on the node below.
        Modifier boxModifier = ComposedModifiers.materializeModifier(composer,
                androidx.compose.foundation.a.b(fill, primaryColor, RectangleShapes.RectangleShape));
        composer.startReusableNode();
        // A first composition creates a new layout node; later ones reuse the existing node, so
        // the measure policy and modifier updates below act on that node.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        // With top-start alignment, the photo, the dark layer and the layout stack on top of each
        // other from the top-left corner.
        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, BoxLayout.boxMeasurePolicy(Alignments.TopStart, false));
        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, boxModifier);
        if (imageUri != null) {
            // The replace group wraps only the photo branch, so whether a photo is present or not
            // does not shift the groups of the layout that follows. end(false) closes this group
            // before the layout is composed.
            composer.startReplaceGroup(-1);
            // imageUri only decides whether to draw a photo; the image itself comes from the
            // prebuilt request and is drawn to fill the box.
            AsyncImages.asyncImage(request, null, fill, composer, 1572912, 4024);
            // darkens the photo so the white texts stay readable
            BoxLayout.box(androidx.compose.foundation.a.b(fill, Colors.withAlpha(0.4F, Colors.Black), RectangleShapes.RectangleShape), composer, 0);
            composer.end(false);
        }
        // A null style falls back to CLASSIC, which the default branch renders with
        // EventStatsCard.
        StoryStyle current = style != null ? style : StoryStyle.CLASSIC;
        switch (current) {
            case MINIMAL:
                StoryScreens.EventHeader(isVolunteer, event, volunteering, title, secondaryColor, composer, 0);
                break;
            case BOLD:
                StoryScreens.RoleBadge(isVolunteer, event, volunteering, title, secondaryColor, composer, 0);
                break;
            default:
                StoryScreens.EventStatsCard(isVolunteer, event, volunteering, title, secondaryColor, composer, 0);
                break;
        }
        // Closes the node opened by startReusableNode, so the photo, the overlay and the layout
        // end up inside the box.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
