// Stand-in for Material 3's HorizontalDivider (b is its minified name): a "Divider" node.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and colour are ignored; Material 3 draws the line with them.
        Nodes.leaf(composer, "Divider", modifier);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        b(modifier, thickness, color, composer, changed, defaults);
    }
}
