// Stand-in: a holder of a node whose owner computes a value on request (a lazily computed node value
// in Compose's internals).
package unnamed;

public class NodeWrapper {
    public final Node node;

    public NodeWrapper(Node node) {
        this.node = node;
    }

    public static class Node {
        public final Owner owner;

        public Node(Owner owner) {
            this.owner = owner;
        }
    }

    public interface Owner {
        Object compute();
    }
}
