// Stand-in for the Appendable jsoup writes outer HTML into (a StringBuilder).
package unnamed;

public class HtmlBuilder implements HtmlOutput {
    private final StringBuilder out = new StringBuilder();

    @Override
    public HtmlBuilder append(String text) {
        out.append(text);
        return this;
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
