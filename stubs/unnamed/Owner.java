// Stand-in for Compose's Owner (the AndroidComposeView) as the focus code uses it.
package unnamed;

public interface Owner {
    FocusOwner getFocusOwner();

    /** The owner's key dispatch, as SwitchLambda case 0 calls it (compile-only: not handled). */
    static Object dispatchKeyEvent(Owner owner, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
