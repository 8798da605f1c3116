// Stand-in for Compose foundation's BringIntoViewResponderNode (compile-only).
package unnamed;

public class RelocationNode {
    public ViewportNode viewportNode;

    public static Bounds boundsInParent(RelocationNode node, NodeCoordinates coordinates, RectProvider provider) {
        return null;
    }
}
