package unnamed;

/**
 * Actions on a ScreenController, picked by kind: 0 is the pull-to-refresh handler (refresh).
 */
public final class ScreenAction implements Callback {
    public final ScreenController controller;
    public final int kind;

    public ScreenAction(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /**
     * kind is not consulted; every instance refreshes the controller.
     */
    @Override
    public Object invoke() {
        controller.refresh();
        return Unit.INSTANCE;
    }
}
