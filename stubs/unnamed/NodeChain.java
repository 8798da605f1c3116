// Stand-in for Compose's NodeChain: the first and last modifier node of a layout node (fields in
// LayoutNodeChain).
package unnamed;

public class NodeChain extends LayoutNodeChain {
    /** The chain's sentinel node and inner coordinator, as SwitchLambda reads them (compile-only). */
    public NodeLink node;
    public LayoutNodeWrapper innerCoordinator;
}
