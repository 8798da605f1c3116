// Stand-in for the Compose compiler's ComposableSingletons lambdas that only show a label or an icon
// (content of a button): a Text or an Icon node.
package unnamed;

public final class ContentLabels {
    private ContentLabels() {
    }

    /** A content lambda (row scope, composer, changed) showing the text. */
    public static UiLambda text(int key, String text) {
        return new UiLambda(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Nodes.leaf((Composer) composer, "Text", null).text = text;
            return Unit.INSTANCE;
        });
    }

    /** A content lambda (composer, changed) showing the named icon. */
    public static UiLambda icon(int key, String name) {
        return new UiLambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Nodes.leaf((Composer) composer, "Icon", null).image = name;
            return Unit.INSTANCE;
        });
    }
}
