// Stand-in for jsoup's Node (node name, outer HTML writing, shallow copy).
package unnamed;

public abstract class MarkupNode implements Cloneable {
    public abstract String nodeName();

    public abstract void writeHtml(HtmlBuilder builder, OutputOptions out);

    public abstract MarkupNode copyNode();

    /** A shallow copy of this node (same class). */
    protected MarkupNode shallowCopy() {
        try {
            return (MarkupNode) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object clone() {
        return copyNode();
    }

    public String outerHtml() {
        HtmlBuilder builder = new HtmlBuilder();
        writeHtml(builder, new OutputOptions());
        return builder.toString();
    }

    @Override
    public String toString() {
        return outerHtml();
    }
}
