// Stand-in for Compose foundation's animateScrollBy step lambda (kind 2): each frame scrolls the
// scope by the distance since the last frame and adds what it consumed to the accumulator.
package unnamed;

public final class AnimationStepHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final FloatAccumulator accumulator;
    private final ScrollingScope scope;

    public AnimationStepHandler(int kind, FloatAccumulator accumulator, ScrollingScope scope) {
        this.kind = kind;
        this.accumulator = accumulator;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float target = ((Number) value).floatValue();
        accumulator.value += scope.scrollBy(target - accumulator.value);
        return kotlin.Unit.INSTANCE;
    }
}
