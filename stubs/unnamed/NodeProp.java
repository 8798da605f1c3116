// Stand-in for the node keys of Compose's ComposeUiNode companion (Constructor, SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash, SetModifier): one object per key, under every type
// name the app's code gives it.
package unnamed;

public final class NodeProp implements NodeSetter, NodeProperty, ComposeUiNodeSetter, Shape, NodeFactory, NodeUpdater, yn0, t0, CompositeKeyHashSetter, NodeConstructor {
    public final String kind;

    NodeProp(String kind) {
        this.kind = kind;
    }

    /** Writes the value into the node: a measure policy names its type, a modifier is kept. */
    public void apply(UiNode node, Object value) {
        switch (kind) {
            case "policy":
                node.type = String.valueOf(value);
                break;
            case "modifier":
                node.modifier = value;
                break;
            // Locals and key hash are dropped here; Compose's setters store them on the node.
            default:
                break;
        }
    }

    /** The node keys share NodeFactory's name with Compose's Shape; a key has no outline to give. */
    @Override
    public InstanceHolder create(long size, DirectionMode layoutDirection, DensityScale density) {
        throw new UnsupportedOperationException("a node key has no outline");
    }

    @Override
    public String toString() {
        return kind;
    }
}
