// Stand-in: another name of Compose's ColumnKt.columnMeasurePolicy (see ColumnKt).
package unnamed;

public final class VerticalStack {
    private VerticalStack() {
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
