// Stand-in for Compose's FocusOwnerImpl: the focused node, and the platform view that must take
// focus first.
package unnamed;

public class FocusOwnerImpl implements FocusOwner {
    /** The platform side (the Android view hosting the composition). */
    public interface Platform {
        boolean requestOwnerFocus();
    }

    public FocusNode activeFocusNode;
    public Platform platform = () -> true;

    public void setActiveFocusNode(FocusNode node) {
        activeFocusNode = node;
    }
}
