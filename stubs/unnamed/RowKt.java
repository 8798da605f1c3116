// Stand-in for Compose's RowKt.rowMeasurePolicy under its minified name (a).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Composer and changed are ignored here, whereas Compose's rowMeasurePolicy remembers its
     * policy through the composer.
     */
    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
