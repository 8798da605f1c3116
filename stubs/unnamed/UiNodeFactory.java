// Stand-in for Compose UI's ComposeUiNode.Companion (its constructor key is ComposeUiNodeKeys.CONSTRUCTOR).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
