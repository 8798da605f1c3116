// Stand-in: another name of Compose's BoxKt.maybeCachedBoxMeasurePolicy (see BoxKt).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }
}
