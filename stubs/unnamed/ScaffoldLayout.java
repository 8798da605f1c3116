// Stand-in for a Material top bar slot: shows the title of the selected page; and Material 3's Scaffold
// under this name (static render).
package unnamed;

import java.util.List;

public final class ScaffoldLayout {
    public static final ScaffoldLayout INSTANCE = new ScaffoldLayout();

    private ScaffoldLayout() {
    }

    public void render(int selected, Modifier modifier, List<String> titles, Composer composer, int changed) {
        composer.touch();
        UiNode node = composer.currentNode().add(new UiNode("TopBar"));
        node.text = titles.get(selected);
        node.modifier = modifier;
    }

    /** Material 3's Scaffold under this name (see Scaffolds). */
    public static void render(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                              int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                              Object content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
