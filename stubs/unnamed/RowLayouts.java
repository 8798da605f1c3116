// Stand-in: another name of Compose's RowKt.rowMeasurePolicy (see RowLayout).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
                                                int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
