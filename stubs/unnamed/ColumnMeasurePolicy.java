// Stand-in: a type name the app's code gives a Compose layout value (see LayoutPolicy, AlignmentValue).
package unnamed;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
