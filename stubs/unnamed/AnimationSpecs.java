// Stand-in for Compose's animation specs (tween, infiniteRepeatable): kept as descriptions, since
// the stand-in shows every animation at its initial value.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }

    public static Object infiniteRepeatable(Object animation, int mask) {
        return "infiniteRepeatable(" + animation + ")";
    }
}
