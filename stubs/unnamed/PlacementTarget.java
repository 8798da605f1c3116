// Stand-in: a type name for what a layout places its children into (nothing is placed).
package unnamed;

public interface PlacementTarget {
}
