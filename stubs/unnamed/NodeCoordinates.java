// Stand-in name for Compose's LayoutCoordinates.
package unnamed;

public interface NodeCoordinates {
}
