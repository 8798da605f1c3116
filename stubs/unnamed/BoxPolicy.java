// Stand-in: a type name the app's code gives a Box's measure policy (see LayoutPolicy).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
