// Stand-in for Compose's Box: its measure policy (maybeCachedBoxMeasurePolicy) and the Box without
// content (an empty "Box" node).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Drops propagateMinConstraints, unlike Compose's Box policy.
        return new LayoutPolicy("Box", null, alignment);
    }

    /** boxMeasurePolicy under another name. */
    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Nodes.leaf(composer, "Box", modifier);
    }
}
