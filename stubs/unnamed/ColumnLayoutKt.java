// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package unnamed;

/**
 * A new policy each call; Compose remembers it.
 */
public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
