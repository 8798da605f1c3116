// Stand-in for jsoup's Document.OutputSettings (pretty print, indent).
package unnamed;

public class OutputOptions {
    public boolean prettyPrint = true;
    public int indentAmount = 1;
}
