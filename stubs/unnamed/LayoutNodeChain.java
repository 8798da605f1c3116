// Stand-in: another name of Compose's NodeChain (NodeChain extends it): the first and last modifier
// node of a layout node.
package unnamed;

public class LayoutNodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
