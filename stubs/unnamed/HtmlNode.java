// Stand-in for jsoup's Node under the name HtmlNode (jsoup is not on the build's classpath; nothing
// here parses HTML): the next sibling element.
package unnamed;

public abstract class HtmlNode {
    public abstract HtmlElement nextElementSibling();
}
