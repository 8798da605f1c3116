package unnamed;

/**
 * The results screen's snackbar host (kind 2): the controller's current message as a "Snackbar"
 * node; tapping it dismisses it.
 */
public final class ControllerHostContent implements Function2<Object, Object, Object> {
    public final EventFormController controller;
    public final int kind;

    public ControllerHostContent(EventFormController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        String message = controller.currentMessage();
        // With no message, nothing is emitted and the host stays empty.
        if (message != null) {
            UiNode node = Nodes.leaf(composer, "Snackbar", null);
            node.text = message;
            // A tap only calls dismiss. What shows next is up to the controller.
            node.onClick = (Callback) () -> {
                controller.dismiss();
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }
}
