// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: its state holds the animated
// value, which the stand-in leaves at the initial value (nothing is drawn, no frames run).
package unnamed;

public final class GlowAnimation {
    public final SnapshotState state;

    public GlowAnimation(Object initialValue) {
        this.state = new SnapshotState(initialValue);
    }
}
