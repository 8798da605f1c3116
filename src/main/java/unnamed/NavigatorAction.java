package unnamed;

/**
 * A navigation action on the app's navigator, picked by kind. Kind 9 (login screen): back to the
 * previous screen.
 */
public final class NavigatorAction implements Callback {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavigatorAction(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 9 has a body; any other kind throws, so a new kind needs a branch here.
        if (this.kind == 9) {
            this.navigator.popBackStack();
            return Unit.a;
        }
        throw new IllegalStateException("NavigatorAction: no body for kind " + this.kind);
    }
}
