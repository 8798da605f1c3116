// Stand-in: the minified name of Compose's ComposeUiNode.Companion keys (see ComposeUiNodeKeys):
// b Constructor, d SetModifier, e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash.
package unnamed;

public final class wm0 {
    private wm0() {
    }

    public static final NodeProp b = ComposeUiNodeKeys.CONSTRUCTOR;
    public static final NodeProp d = ComposeUiNodeKeys.SET_MODIFIER;
    public static final NodeProp e = ComposeUiNodeKeys.SET_LOCALS;
    public static final NodeProp f = ComposeUiNodeKeys.SET_MEASURE_POLICY;
    public static final NodeProp g = ComposeUiNodeKeys.SET_KEY_HASH;
}
