// Stand-in for Compose's LinkAnnotation.Clickable: the tag and its styles.
package unnamed;

public class ClickableLink implements RangeItem {
    public final String tag;
    public final LinkStyles styles;

    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
