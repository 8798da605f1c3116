// Stand-in for Compose's Row and Column: a "Row" or "Column" node holding the content (nothing is
// measured, so arrangement and alignment are not kept).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void row(Modifier modifier, Object content, Composer composer) {
        Nodes.open(composer, "Row", modifier);
        Nodes.scopedContent(content, composer);
        Nodes.close(composer);
    }

    public static void column(Modifier modifier, Object content, Composer composer) {
        Nodes.open(composer, "Column", modifier);
        Nodes.scopedContent(content, composer);
        Nodes.close(composer);
    }
}
