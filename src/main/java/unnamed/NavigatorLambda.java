package unnamed;

/**
 * Navigation click handlers, picked by kind: 3 goes back one screen.
 */
public final class NavigatorLambda implements Callback {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorLambda(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind pops the back stack, because kind is never checked.
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
