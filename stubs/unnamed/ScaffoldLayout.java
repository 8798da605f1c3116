// Stand-in for a Material top bar slot: shows the title of the selected page.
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
}
