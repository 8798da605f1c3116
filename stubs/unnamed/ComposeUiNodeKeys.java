// Stand-in for Compose's ComposeUiNode.Companion keys under the names the app's code uses; b, d, e,
// f and g are the minified ones.
package unnamed;

public final class ComposeUiNodeKeys {
    private ComposeUiNodeKeys() {
    }

    /**
     * Each key is one NodeProp made from a name, shared by all its aliases; in Compose these are
     * functions that build a node or set its measure policy, locals, key hash or modifier.
     */
    public static final NodeProp CONSTRUCTOR = new NodeProp("constructor");
    public static final NodeProp NODE_FACTORY = CONSTRUCTOR;
    public static final NodeProp Constructor = CONSTRUCTOR;
    public static final NodeProp constructor = CONSTRUCTOR;
    public static final NodeProp factory = CONSTRUCTOR;
    public static final NodeProp nodeFactory = CONSTRUCTOR;
    public static final NodeProp newNode = CONSTRUCTOR;
    public static final NodeProp b = CONSTRUCTOR;

    public static final NodeProp SET_MEASURE_POLICY = new NodeProp("policy");
    public static final NodeProp SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeProp setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeProp measurePolicy = SET_MEASURE_POLICY;
    public static final NodeProp f = SET_MEASURE_POLICY;

    public static final NodeProp SET_LOCALS = new NodeProp("locals");
    public static final NodeProp SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeProp SET_RESOLVED_LOCALS = SET_LOCALS;
    public static final NodeProp SetCompositionLocalMap = SET_LOCALS;
    public static final NodeProp setLocals = SET_LOCALS;
    public static final NodeProp localMap = SET_LOCALS;
    public static final NodeProp compositionLocals = SET_LOCALS;
    public static final NodeProp e = SET_LOCALS;

    public static final NodeProp SET_KEY_HASH = new NodeProp("keyHash");
    public static final NodeProp SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeProp SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeProp setKeyHash = SET_KEY_HASH;
    public static final NodeProp setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeProp keyHash = SET_KEY_HASH;
    public static final NodeProp KEY_PROPERTY = SET_KEY_HASH;
    public static final NodeProp nodeProperty = SET_KEY_HASH;
    public static final NodeProp g = SET_KEY_HASH;

    public static final NodeProp SET_MODIFIER = new NodeProp("modifier");
    public static final NodeProp SetModifier = SET_MODIFIER;
    public static final NodeProp setModifier = SET_MODIFIER;
    public static final NodeProp modifier = SET_MODIFIER;
    public static final NodeProp d = SET_MODIFIER;
}
