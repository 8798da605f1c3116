// Stand-in helper for the library composables of this folder: a container node (Card, Surface,
// Scaffold, Button...) inside a group of its own, so the nodes and remembered values after it keep
// their places whether or not it shows content; and the calls into content lambdas.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    /** Opens a node of the type under the current one; the content composed next goes inside it. */
    public static UiNode open(Composer composer, String type, Object modifier) {
        composer.startReplaceGroup(type.hashCode());
        composer.createNode(null);
        UiNode node = composer.currentNode();
        node.type = type;
        node.modifier = modifier;
        return node;
    }

    public static void close(Composer composer) {
        composer.end(true);
        composer.endGroup(false);
    }

    /** Adds a node without children under the current one. */
    public static UiNode leaf(Composer composer, String type, Object modifier) {
        composer.touch();
        UiNode node = composer.currentNode().add(new UiNode(type));
        node.modifier = modifier;
        return node;
    }

    /** Runs a content lambda without a receiver: (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
    }

    /** Runs a content lambda with a receiver scope: (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void scopedContent(Object lambda, Composer composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(ContentScope.INSTANCE, composer, 0);
        }
    }
}
