// Stand-in for Material 3's TabRowDefaults (Z) and its Indicator (c): a "TabIndicator" node.
package unnamed;

public final class Tab {
    public static final Tab Z = new Tab();

    private Tab() {
    }

    public void c(Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, "TabIndicator", modifier);
    }
}
