// Stand-in for Compose's rememberInfiniteTransition and InfiniteTransition.animateFloat: the value
// stays at its initial one (no frames run).
package unnamed;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static Object rememberInfiniteTransition(String label, Composer composer, int changed) {
        return label;
    }

    /**
     * Ignores targetValue and animationSpec, so unlike Compose the value never leaves
     * initialValue.
     */
    public static GlowAnimation animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
                                             String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof GlowAnimation)) {
            remembered = new GlowAnimation(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (GlowAnimation) remembered;
    }
}
