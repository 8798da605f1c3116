// Stand-in for Compose's NodeChain: the first and last modifier node of a layout node.
package unnamed;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
