// Stand-in for Compose's ComposeUiNode: the app's code only touches its companion object.
package unnamed;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion companion = Companion;
    public static final ComposeUiNodeCompanion COMPANION = Companion;
    public static final ComposeUiNodeCompanion g = Companion;
}
