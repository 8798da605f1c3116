/*
 * A DOM text node. It reports "#text" as its name, writes its value HTML-escaped when serialised,
 * and makes both clone paths return a PlainTextNode copy. toString returns the serialised HTML
 * rather than the raw text.
 */
package unnamed;

public class PlainTextNode extends TextLeaf {
    public PlainTextNode(String str) {
        super(str);
    }

    @Override
    public String getNodeName() {
        return "#text";
    }

    @Override
    public void outerHtmlHead(HtmlOutput output, OutputOptions options) {
        EntityEscaper.escape(output, getCoreValue(), options, 1);
    }

    public PlainTextNode copyText() {
        return (PlainTextNode) super.shallowClone();
    }

    @Override
    public Object clone() {
        return copyText();
    }

    @Override
    public DomNode shallowClone() {
        // Both clone entry points route through copyText, so the copy keeps the PlainTextNode
        // type.
        return copyText();
    }

    public final String toString() {
        return outerHtml();
    }

    public static boolean endsWithSpace(StringBuilder sb) {
        // True only for a non-empty builder whose last character is a space. The length test
        // prevents charAt(-1).
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
