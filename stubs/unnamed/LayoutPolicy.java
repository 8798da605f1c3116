// Stand-in for Compose's measure policies (Column, Row, Box): measuring is not done, so a policy is
// the layout's name and alignment, under every type name the app's code gives it.
package unnamed;

public final class LayoutPolicy implements ColumnPolicy, ColumnMeasurePolicy, RememberedValue, RowPolicy, RowMeasurePolicy, ij0, mi4, MeasureRule, BoxMeasurePolicy, o53, MeasurePolicy, BoxPolicy, VerticalStackPolicy {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name;
    }
}
