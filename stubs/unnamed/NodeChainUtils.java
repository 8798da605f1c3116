// Stand-in for Compose's DelegatableNodeKt helpers (requireOwner, requireLayoutNode,
// requireCoordinator, and the pop of a node stack). The stand-in composer builds no layout nodes, so
// a node is never attached and the require calls fail as Compose's do for a detached node.
package unnamed;

public class NodeChainUtils {
    /** The same name for CameraX extensions' ExtenderVersioning base; subclasses pick a vendor version. */
    protected NodeChainUtils() {
    }

    public ExtenderVersion getVendor() {
        return null;
    }

    public static Object requireOwner(Object node) {
        // Always throws, whatever the node; Compose's requireOwner throws only for a node that is
        // not attached.
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Removes and returns the last node of the stack, or null when there is none. */
    public static ModifierNode pop(NodeVector<?> stack) {
        if (stack == null || stack.size == 0) return null;
        Object last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (ModifierNode) last;
    }

    /**
     * Compose's addLayoutNodeChildren: pushes the head node of each child layout node of node's
     * layout node. The stand-in composer builds no layout nodes, so there are none to push.
     */
    public static void addChildren(NodeVector<?> stack, NodeLink node) {
    }

    /** The last pushed node, removed; null for a missing or empty stack. */
    public static NodeLink popOrNull(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (NodeLink) stack.removeAt(stack.size - 1);
    }
}
