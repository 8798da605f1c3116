// Stand-in for Compose animation's VectorizedTweenSpec: duration, delay and easing of a tween.
package unnamed;

public final class VectorizedTween implements VectorizedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingFunction easing;

    public VectorizedTween(int durationMillis, int delayMillis, EasingFunction easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
