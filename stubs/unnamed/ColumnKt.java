// Stand-in for Compose's RowKt.rowMeasurePolicy (a horizontal arrangement and a vertical alignment).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** ColumnKt.columnMeasurePolicy (a vertical arrangement and a horizontal alignment). */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    /** ColumnKt.columnMeasurePolicy under its minified name (a vertical arrangement and a horizontal alignment). */
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // The minified name is shared with RowKt.rowMeasurePolicy: a vertical alignment (a row's)
        // makes it a row.
        if (horizontalAlignment instanceof AlignmentValue) {
            String name = ((AlignmentValue) horizontalAlignment).name;
            if (name.equals("CenterVertically") || name.equals("Top") || name.equals("Bottom")) {
                return new LayoutPolicy("Row", verticalArrangement, horizontalAlignment);
            }
        }
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
