// Stand-in for Compose's Canvas(modifier, onDraw): a "Canvas" node; nothing is drawn.
package unnamed;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        Nodes.leaf(composer, "Canvas", modifier);
    }
}
