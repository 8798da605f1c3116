// Stand-in for Compose's LinkAnnotation.Url: the url and its styles.
package unnamed;

public class UrlLink implements RangeItem {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
