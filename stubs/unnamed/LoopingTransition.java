// Stand-in for Compose's InfiniteTransition (rememberInfiniteTransition): its values stay at their
// initial ones, since the stand-in runs no frames.
package unnamed;

public final class LoopingTransition {
    public final String label;

    public LoopingTransition(String label) {
        this.label = label;
    }
}
