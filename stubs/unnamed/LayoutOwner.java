// Stand-in for owner a cached layout policy belongs to.
package unnamed;


public interface LayoutOwner {
}
