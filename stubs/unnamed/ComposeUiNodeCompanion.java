// Stand-in for Compose's ComposeUiNode.Companion object (its keys are in ComposeUiNodeKeys).
package unnamed;

public final class ComposeUiNodeCompanion {

    /**
     * Static NodeProp tokens here; Compose's companion exposes these as properties holding node
     * functions.
     */
    public static final NodeProp constructor = ComposeUiNodeKeys.CONSTRUCTOR;
    public static final NodeProp setMeasurePolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
    public static final NodeProp setCompositionLocalMap = ComposeUiNodeKeys.SET_LOCALS;
    public static final NodeProp setCompositeKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
    public static final NodeProp setModifier = ComposeUiNodeKeys.SET_MODIFIER;

    public static final NodeProp Constructor = ComposeUiNodeKeys.CONSTRUCTOR;
    public static final NodeProp SetMeasurePolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
    public static final NodeProp SetResolvedCompositionLocals = ComposeUiNodeKeys.SET_LOCALS;
    public static final NodeProp SetCompositeKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
    public static final NodeProp SetModifier = ComposeUiNodeKeys.SET_MODIFIER;
}
