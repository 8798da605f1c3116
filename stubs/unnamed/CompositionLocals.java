// Stand-in for Compose's ComposeUiNode.Companion keys under the owner name CompositionLocals (see
// ComposeUiNodeKeys).
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final NodeProp nodeFactory = ComposeUiNodeKeys.CONSTRUCTOR;
    public static final NodeProp setMeasurePolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
    public static final NodeProp setLocals = ComposeUiNodeKeys.SET_LOCALS;
    public static final NodeProp setCompositeKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
    public static final NodeProp setModifier = ComposeUiNodeKeys.SET_MODIFIER;
}
