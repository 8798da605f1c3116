// Stand-in for jsoup's LeafNode: a node whose value is its text (coreValue).
package unnamed;

public abstract class TextLeaf extends DomNode {
    protected String value;

    protected TextLeaf(String value) {
        this.value = value;
    }

    public String getCoreValue() {
        return value;
    }
}
