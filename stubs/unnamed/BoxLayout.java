// Stand-in: another name of Compose's BoxKt.maybeCachedBoxMeasurePolicy (see BoxKt).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: an empty "Box" node. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Nodes.leaf(composer, "Box", modifier);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy under this name. */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
