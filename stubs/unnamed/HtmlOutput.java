// Stand-in for the appendable jsoup writes outer HTML into (HtmlBuilder implements it).
package unnamed;

public interface HtmlOutput {
    HtmlOutput append(String text);
}
