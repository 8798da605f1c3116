// Stand-in for Compose's LayoutNode.LayoutState.
package unnamed;

public enum NodeState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
