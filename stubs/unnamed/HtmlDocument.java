// Stand-in for jsoup's Document under the name HtmlDocument: select(cssQuery) gives the matching
// elements, whose first() may be null.
package unnamed;

public abstract class HtmlDocument extends HtmlElement {
    protected HtmlDocument() {
        super("#root");
    }

    public abstract Elements select(String cssQuery);

    /** jsoup's Elements: first() is the first match or null. */
    public interface Elements {
        Object first();
    }
}
