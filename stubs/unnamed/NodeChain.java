// Stand-in for Compose's NodeChain: the first and last modifier node of a layout node (fields in
// LayoutNodeChain).
package unnamed;

public class NodeChain extends LayoutNodeChain {
}
