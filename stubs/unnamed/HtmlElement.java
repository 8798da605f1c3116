// Stand-in for jsoup's Element under the name HtmlElement: its tag (tag.name) and its text.
package unnamed;

public abstract class HtmlElement extends HtmlNode {
    public final Tag tag;

    protected HtmlElement(String tagName) {
        this.tag = new Tag(tagName);
    }

    public abstract String text();

    /** jsoup's Tag: its name. */
    public static final class Tag {
        public final String name;

        public Tag(String name) {
            this.name = name;
        }
    }
}
