// Stand-in: another name through which the app's code reaches ComposeUiNode's companion.
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNode.Companion;
}
