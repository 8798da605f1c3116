// Stand-in for a rectangle region passed along with dispatched events.
package unnamed;


public interface RectRegion {
}
