// Stand-in: the minified name of Compose's RowKt.rowMeasurePolicy (see ColumnKt).
package unnamed;

public final class li4 {
    private li4() {
    }

    public static mi4 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
