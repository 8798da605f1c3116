// Stand-in for Compose's TraversableNode: a modifier node found by its traverse key.
package unnamed;

public interface TraversableElement {
    Object getTraverseKey();
}
