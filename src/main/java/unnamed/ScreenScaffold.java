package unnamed;

/**
 * The app's frame of a secondary screen (help, about): a top bar with the screen's title and a
 * back button, then the screen's content in a column. The back button calls the screen's state
 * when it is a callback (the screen's way back), or goes back on it when it is the navigator.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(String title, Object state, Object actions, Object content, Composer composer, int changed) {
        UiNode frame = Nodes.open(composer, "Scaffold", null);
        frame.text = title;
        UiNode bar = Nodes.open(composer, "TopBar", null);
        UiNode titleNode = Nodes.leaf(composer, "Text", null);
        titleNode.text = title;
        // The callback check comes first. Any state that is neither a callback nor a Navigator
        // leaves the bar without a back button.
        if (state instanceof kotlin.jvm.functions.Function0) {
            UiNode back = Nodes.leaf(composer, "Button", null);
            back.text = "Назад";
            back.onClick = state;
        } else if (state instanceof Navigator) {
            UiNode back = Nodes.leaf(composer, "Button", null);
            back.text = "Назад";
            back.onClick = (kotlin.jvm.functions.Function0<Object>) ((Navigator) state)::popBackStack;
        }
        // The actions are placed inside the top bar, after the back button, before the bar is
        // closed.
        Nodes.content(actions, composer);
        Nodes.close(composer);
        UiNode column = Nodes.open(composer, "Column", null);
        Nodes.scopedContent(content, composer);
        Nodes.close(composer);
        // Closes the scaffold opened first. Every open must keep a matching close, or the
        // following nodes nest wrongly.
        Nodes.close(composer);
    }
}
