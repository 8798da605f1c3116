package unnamed;

/**
 * The panel of ComposeContentLambda case 0. Compile-only: nothing in the first commit creates case 0, and nothing tells what the panel shows.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    /**
     * Draws nothing, whatever the arguments, so callers get an empty panel.
     */
    public static void panel(PanelState state, PanelContent content, PanelOptions options, Callback onClose, UiComposer composer, int changed) {
    }
}
