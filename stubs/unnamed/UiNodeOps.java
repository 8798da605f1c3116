// Stand-in: another name of Compose's ComposeUiNode.Companion keys (see ComposeUiNodeKeys).
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeProp CONSTRUCTOR = ComposeUiNodeKeys.CONSTRUCTOR;
    public static final NodeProp SET_MEASURE_POLICY = ComposeUiNodeKeys.SET_MEASURE_POLICY;
    public static final NodeProp SET_LOCALS = ComposeUiNodeKeys.SET_LOCALS;
    public static final NodeProp SET_KEY_HASH = ComposeUiNodeKeys.SET_KEY_HASH;
    public static final NodeProp SET_MODIFIER = ComposeUiNodeKeys.SET_MODIFIER;
}
