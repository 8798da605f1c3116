// Stand-in for Compose's animation specs (tween, infiniteRepeatable): kept as descriptions, since
// the stand-in shows every animation at its initial value.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }

    /** infiniteRepeatable(animation) with its defaults mask. */
    public static RepeatableSpec repeatForever(Object animation, int mask) {
        return new RepeatableSpec(animation);
    }

    public static Object infiniteRepeatable(Object animation, int mask) {
        return "infiniteRepeatable(" + animation + ")";
    }
}
