// Stand-in: another name of Compose's ComposeUiNode.Companion keys (see ComposeUiNodeKeys).
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeProp CONSTRUCTOR = ComposeUiNodeKeys.CONSTRUCTOR;
    public static final NodeProp SET_MEASURE_POLICY = ComposeUiNodeKeys.SET_MEASURE_POLICY;
    public static final NodeProp SET_LOCALS = ComposeUiNodeKeys.SET_LOCALS;
    public static final NodeProp SET_KEY_HASH = ComposeUiNodeKeys.SET_KEY_HASH;
    public static final NodeProp SET_MODIFIER = ComposeUiNodeKeys.SET_MODIFIER;

    /** The node constructor and the node setters under the names the organiser screens read. */
    public static final NodeProp nodeFactory = CONSTRUCTOR;
    public static final NodeProp setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeProp setLocals = SET_LOCALS;
    public static final NodeProp setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeProp setModifier = SET_MODIFIER;
}
