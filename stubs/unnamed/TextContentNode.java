// Stand-in for jsoup's TextNode/LeafNode: a node holding its text.
package unnamed;

public abstract class TextContentNode extends MarkupNode {
    protected String text;

    public TextContentNode(String text) {
        this.text = text;
    }

    public String wholeText() {
        return text;
    }

    public TextContentNode copyTextNode() {
        return (TextContentNode) shallowCopy();
    }

    @Override
    public MarkupNode copyNode() {
        return copyTextNode();
    }
}
