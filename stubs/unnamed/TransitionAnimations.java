// Stand-in for Compose's rememberInfiniteTransition and InfiniteTransition.animateValue/animateFloat:
// each value is remembered and stays at its initial value (no frames run).
package unnamed;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static LoopingTransition rememberTransition(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LoopingTransition)) {
            remembered = new LoopingTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (LoopingTransition) remembered;
    }

    public static AnimatedValue animateValue(LoopingTransition transition, Object initialValue, Object targetValue, Object converter,
                                             RepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AnimatedValue)) {
            AnimatedValue value = new AnimatedValue();
            value.valueState = new SnapshotState(initialValue);
            remembered = value;
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedValue) remembered;
    }

    public static AnimatedValue animateFloat(LoopingTransition transition, float initialValue, float targetValue, RepeatableSpec spec,
                                             String label, Composer composer, int changed, int defaults) {
        // Passes a null converter, where Compose's animateFloat passes Float.VectorConverter;
        // animateValue in this stub never reads the converter.
        return animateValue(transition, initialValue, targetValue, null, spec, label, composer, changed, defaults);
    }
}
