package unnamed;

import com.example.a5verst.data.news.NewsAttachment;
import com.example.a5verst.data.news.NewsItem;

/**
 * One-argument callbacks picked by kind. 2: a tap on a news item's attachment opens the attachment
 * (its video if it has one, else its URL) through the news screen's onOpen.
 */
public final class ListContent2 implements ComposeFunction1 {
    public final int kind;
    public final NewsItem item;
    public final gt1 onOpen;

    public ListContent2(int kind, NewsItem item, gt1 onOpen) {
        this.kind = kind;
        this.item = item;
        this.onOpen = onOpen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        NewsAttachment attachment = (NewsAttachment) arg;
        // The video link wins when present; otherwise the attachment's URL is used.
        String target = attachment.getVideoUrl() != null ? attachment.getVideoUrl() : attachment.getUrl();
        // onOpen decides how the link opens; this callback only picks which one.
        onOpen.invoke(target);
        return nq5.a;
    }
}
