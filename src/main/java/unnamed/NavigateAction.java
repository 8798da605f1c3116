package unnamed;

/**
 * The tool cards of the tools screen: kind picks the screen the card opens (17 the QR scanner, 18 the
 * stopwatch, 19 the position cards).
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
        switch (kind) {
            case 17:
                navigator.navigate("scanner");
                return Unit.INSTANCE;
            case 18:
                navigator.navigate("stopwatch");
                return Unit.INSTANCE;
            case 19:
                navigator.navigate("digital_position");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigateAction kind " + kind);
        }
    }
}
