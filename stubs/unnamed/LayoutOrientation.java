// Stand-in: a type name the code gives Compose's Orientation (see ScrollOrientation).
package unnamed;

public interface LayoutOrientation {
}
