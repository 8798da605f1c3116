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

    // The same name also stands for Compose UI's NodeCoordinator as a lookahead delegate reads it.
    /** The layout node this coordinator belongs to. */
    public lo2 layoutNode;
    /** The wrapped (inner) coordinator and the wrapping (outer) one. */
    public NodeWrapper previousNode;
    public NodeWrapper nextNode;
    /** This coordinator's lookahead delegate (null when no lookahead runs). */
    public Object lookaheadDelegate;

    public NodeWrapper() {
        this.node = null;
    }

    @SuppressWarnings("unchecked")
    public <T> T toLookahead() {
        return (T) lookaheadDelegate;
    }

    /** Density. */
    public float W() {
        return 1f;
    }

    /** Font scale. */
    public float a() {
        return 1f;
    }

    /** Parent data. */
    public Object y() {
        return null;
    }
}
