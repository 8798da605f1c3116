// Stand-in for Compose's FocusOwner.
package unnamed;

public interface FocusOwner {
}
