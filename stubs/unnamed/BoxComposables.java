// Stand-in for Compose's Box(modifier) without content: a "Box" node.
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        Nodes.leaf(composer, "Box", modifier);
    }
}
