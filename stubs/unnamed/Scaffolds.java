// Stand-in for Material 3's Scaffold: a "Scaffold" node holding the top bar, the content, the
// bottom bar, the snackbar host and the floating action button, in that order.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Object content, Composer composer, int changed, int defaults) {
        // The colors, insets and floating action button position are ignored, while Material 3's
        // Scaffold applies them.
        Nodes.open(composer, "Scaffold", modifier);
        Nodes.content(topBar, composer);
        Nodes.scopedContent(content, composer);
        Nodes.content(bottomBar, composer);
        Nodes.content(snackbarHost, composer);
        Nodes.content(floatingActionButton, composer);
        Nodes.close(composer);
    }
}
