// Stand-in for a DI library's component owner (only passed to constructors).
package unnamed;

public interface ComponentOwner {
}
