// Stand-in for Compose's AnimationScope as an update callback reads it (compile-only).
package unnamed;

public class AnimatedValue {
    public ObservableState valueState;
    public Object velocityVector;
}
