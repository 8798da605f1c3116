/*
 * Represents a CDATA node named "#cdata"; its copy, clone and node-copy methods all reuse the
 * parent's text-node copy cast back to this type.
 */
package unnamed;

public final class CDataSection extends TextContentNode {

    public CDataSection(String text) {
        super(text);
    }

    @Override
    public final String nodeName() {
        return "#cdata";
    }

    @Override
    public final void writeHtml(HtmlBuilder builder, OutputOptions out) {
        // The whole text is appended between the CDATA opening and closing markers, whatever the
        // output options.
        builder.append("<![CDATA[").append(wholeText()).append("]]>");
    }

    @Override
    public final TextContentNode copyTextNode() {
        return (CDataSection) super.copyTextNode();
    }

    @Override
    public final Object clone() {
        return (CDataSection) super.copyTextNode();
    }

    @Override
    public final MarkupNode copyNode() {
        return (CDataSection)super.copyTextNode();
    }
}
