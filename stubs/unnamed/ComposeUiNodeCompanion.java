// Stand-in for Compose's ComposeUiNode.Companion object (its keys are in ComposeUiNodeKeys).
package unnamed;

public final class ComposeUiNodeCompanion {
}
