// Stand-in for Compose's AnimationScope as an update callback reads it (compile-only).
package unnamed;

public class AnimatedValue {
    public ObservableState valueState;
    public Object velocityVector;

    /** Animatable.animateTo$default (target, spec, initial velocity, end listener, mask): compile-only, no animation runs. */
    public static Object animateTo(AnimatedValue animation, float target, MotionSpec spec, Object initialVelocity, Object continuation, int mask) {
        // The value stays unchanged here. In Compose it ends at the target.
        return kotlin.Unit.INSTANCE;
    }

    /** The same with a colour or size target (ColorValue, DimensionValue). */
    public static Object animateTo(AnimatedValue animation, Object target, MotionSpec spec, Object initialVelocity, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
