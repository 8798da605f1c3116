// Stand-in: the minified name of Compose's ComposeUiNode.Companion (xm0.g, see ComposeUiNode).
package unnamed;

public final class xm0 {
    private xm0() {
    }

    public static final ComposeUiNodeCompanion g = ComposeUiNode.Companion;
}
