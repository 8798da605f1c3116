package unnamed;

import com.example.a5verst.data.news.NewsAttachment;

import java.util.List;

/**
 * Parts of the news detail: the attachment strip and the article text.
 */
public final class ContentHelper {
    private ContentHelper() {
    }

    /** One image per attachment; a tap hands the attachment to onClick. */
    @SuppressWarnings("unchecked")
    public static void attachmentList(List<NewsAttachment> attachments, gt1 onClick, Composer composer, int changed) {
        // The group key must stay fixed so the composer matches this strip's nodes across
        // recompositions.
        composer.startReplaceGroup(-1190453071);
        UiNode row = Nodes.open(composer, "Row", null);
        row.text = null;
        // An empty list leaves an empty row.
        for (NewsAttachment attachment : attachments) {
            UiNode image = Nodes.leaf(composer, "Image", null);
            image.image = attachment.getUrl();
            image.text = attachment.getType();
            // Each image gets its own click holding its attachment, so a tap reports which one was
            // hit.
            image.onClick = new SwitchedInvokable(25, onClick, attachment);
        }
        Nodes.close(composer);
        composer.endGroup(false);
    }

    /** The article text in the body style. */
    public static void contentText(String text, Composer composer, int changed) {
        tc5 style = ((yo5) composer.j(bp5.a)).k;
        yb5.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
