package unnamed;

/**
 * The selector of ComposeContentLambda case 2. Compile-only: nothing in the first commit creates case 2, and nothing tells what it shows.
 */
public final class SelectorScreens {
    /**
     * Holds only the static function and is never instantiated.
     */
    private SelectorScreens() {
    }

    public static void selector(PanelState state, Integer value, Callback onClick, PanelAction action, UiComposer composer, int changed) {
    }
}
