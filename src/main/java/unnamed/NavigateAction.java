package unnamed;

/**
 * The tool cards of the tools screen: kind picks the screen the card opens (17 the QR scanner, 18 the
 * stopwatch, 19 the position cards), through the route table of NavigationAction.
 */
public final class NavigateAction implements Callback {
    public final Navigator navigator;
    public final int kind;

    public NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 18 maps to route 1 and kind 19 to route 2; every other kind, 17 included, maps to
        // 3.
        return new NavigationAction((AppNavigator) navigator, kind == 18 ? 1 : kind == 19 ? 2 : 3).invoke();
    }
}
