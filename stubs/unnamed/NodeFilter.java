// Stand-in for jsoup's Evaluator: tests an element against its root.
package unnamed;

public abstract class NodeFilter {
    public abstract boolean matches(Node root, Node node);

    // Tested within a scope: by default the node is its own root.
    public boolean matchesIn(Node node, NodeScope scope) {
        return matches(node, node);
    }
}
