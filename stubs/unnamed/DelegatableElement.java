// Stand-in for Compose's DelegatableNode (a modifier node, or a node delegating to others).
package unnamed;

public interface DelegatableElement {
}
