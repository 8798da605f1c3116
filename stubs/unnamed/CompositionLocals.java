// Stand-in for Compose's ComposeUiNode.Companion keys under the owner name CompositionLocals (see
// ComposeUiNodeKeys); also a type name the app's code gives the composer's CompositionLocalMap (LocalsMap extends it).
package unnamed;

public interface CompositionLocals {

    public static final NodeProp nodeFactory = ComposeUiNodeKeys.CONSTRUCTOR;
    public static final NodeProp setMeasurePolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
    public static final NodeProp setLocals = ComposeUiNodeKeys.SET_LOCALS;
    public static final NodeProp setCompositeKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
    public static final NodeProp setModifier = ComposeUiNodeKeys.SET_MODIFIER;

    public static final NodeProp CONSTRUCTOR = ComposeUiNodeKeys.CONSTRUCTOR;
    public static final NodeProp SET_MEASURE_POLICY = ComposeUiNodeKeys.SET_MEASURE_POLICY;
    public static final NodeProp SET_COMPOSITION_LOCAL = ComposeUiNodeKeys.SET_LOCALS;
    public static final NodeProp SET_HASH = ComposeUiNodeKeys.SET_KEY_HASH;
    public static final NodeProp SET_MODIFIER = ComposeUiNodeKeys.SET_MODIFIER;

    /** The same keys under the names the settings rows use. */
    public static final NodeProp constructor = ComposeUiNodeKeys.CONSTRUCTOR;
    public static final NodeProp setCompositionLocalMap = ComposeUiNodeKeys.SET_LOCALS;
    public static final NodeProp setLocalMap = ComposeUiNodeKeys.SET_LOCALS;
}
