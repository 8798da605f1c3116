// Stand-in: another name of Compose's BoxKt.maybeCachedBoxMeasurePolicy (see BoxKt).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (MeasureRule) BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }
}
