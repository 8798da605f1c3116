package unnamed;

/**
 * The app's frame of a settings-style screen: a top bar with the title and a back button that goes
 * back one route on the screen's navigator, the actions, then the content (given the scaffold's
 * inner padding).
 */
public final class TopAppBar {
    private TopAppBar() {
    }

    public static void scaffold(String title, Object navController, Object actions, Object content, Composer composer, int changed) {
        UiNode frame = Nodes.open(composer, "Scaffold", null);
        frame.text = title;
        Nodes.open(composer, "TopBar", null);
        UiNode titleNode = Nodes.leaf(composer, "Text", null);
        titleNode.text = title;
        // The back button is only added when navController is a Navigator. Any other value leaves
        // the bar with the title alone.
        if (navController instanceof Navigator) {
            Navigator navigator = (Navigator) navController;
            UiNode back = Nodes.leaf(composer, "Button", null);
            back.text = "Назад";
            // Each tap pops one route from the navigator captured at composition.
            back.onClick = (Function0) () -> navigator.popBackStack();
        }
        // The actions are emitted inside the top bar node, so they must come before its close.
        Nodes.scopedContent(actions, composer);
        Nodes.close(composer);
        // The content is emitted after the top bar closes, so it sits in the scaffold under the
        // bar.
        Nodes.scopedContent(content, composer);
        Nodes.close(composer);
    }
}
