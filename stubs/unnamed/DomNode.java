// Stand-in: jsoup's Node under the name DomNode (a MarkupNode, the same type under another name):
// node name, nameIs, outer HTML head writing, shallow clone.
package unnamed;

public abstract class DomNode extends MarkupNode {
    public abstract String getNodeName();

    public abstract void outerHtmlHead(HtmlOutput output, OutputOptions options);

    public boolean nameIs(String name) {
        return getNodeName().equals(name);
    }

    public DomNode shallowClone() {
        return (DomNode) shallowCopy();
    }

    @Override
    public String nodeName() {
        return getNodeName();
    }

    @Override
    public void writeHtml(HtmlBuilder builder, OutputOptions out) {
        outerHtmlHead(builder, out);
    }

    @Override
    public MarkupNode copyNode() {
        return shallowClone();
    }
}
