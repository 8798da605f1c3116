// Stand-in for Compose's Owner (the AndroidComposeView) as the focus code uses it.
package unnamed;

public interface Owner {
    FocusOwner getFocusOwner();
}
