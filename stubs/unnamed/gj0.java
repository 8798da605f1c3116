// Stand-in: the minified name of Compose's ColumnKt.columnMeasurePolicy (see ColumnLayoutKt).
package unnamed;

public final class gj0 {
    private gj0() {
    }

    public static ij0 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
