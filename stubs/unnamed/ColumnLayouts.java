// Stand-in: another name of Compose's ColumnKt.columnMeasurePolicy.
package unnamed;

/**
 * A new policy each call and the composer unused; Compose remembers it.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
                                                   int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
