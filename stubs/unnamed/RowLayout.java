// Stand-in for Compose's RowKt.rowMeasurePolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Ignores composer and changed, unlike Compose, which remembers the policy.
     */
    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
