// Stand-in for Compose animation's animate(initial, target, spec, block) suspend call: no frames
// run here, so the block gets the target value at once and the call returns without suspending.
package unnamed;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static Object animateTo(float initialValue, float targetValue, MotionSpec spec,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation, int mask) {
        // Calls the block only once with velocity 0 and ignores the spec, while Compose calls it
        // every frame.
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
