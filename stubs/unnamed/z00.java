// Stand-in: the minified name of Compose's BoxKt.maybeCachedBoxMeasurePolicy (z00.d, see Boxes).
package unnamed;

public final class z00 {
    private z00() {
    }

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
