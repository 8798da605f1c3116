// Stand-in for Compose's Owner (the AndroidComposeView) as the focus code uses it.
// The results sheet's save callbacks take this name too; they have no focus owner.
package unnamed;

public interface Owner {
    default FocusOwner getFocusOwner() {
        return null;
    }

    /** The owner's key dispatch, as SwitchLambda case 0 calls it (compile-only: not handled). */
    static Object dispatchKeyEvent(Owner owner, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
