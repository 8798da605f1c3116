// Stand-in for Compose's FocusTraversalKt.getActiveChild. Nodes here have no children attached, so
// there is none.
package unnamed;

public final class FocusParent {
    private FocusParent() {
    }

    public static FocusNode activeChild(FocusNode node) {
        return null;
    }
}
