// Stand-in for Compose's ComposeUiNode.Companion object under the name ButtonDefaults: the app's
// code only touches companion (its keys are in ComposeUiNodeKeys).
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults companion = new ButtonDefaults();

    private ButtonDefaults() {
    }
}
