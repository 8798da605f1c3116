// Stand-in: another name of Compose's ColumnKt.columnMeasurePolicy (see ColumnLayoutKt).
package unnamed;

/**
 * Each method builds a new policy and ignores the composer, unlike Compose, which remembers the
 * policy across recompositions.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) ColumnLayoutKt.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutPolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
