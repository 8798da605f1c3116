// Stand-in for AndroidX Core's WindowInsetsAnimationCompat.Impl.
package unnamed;

/**
 * Keeps no fraction or alpha, unlike AndroidX's Impl.
 */
public abstract class AnimationControllerImpl {
    public final int typeMask;
    public final android.view.animation.Interpolator interpolator;
    public final long durationMillis;

    public AnimationControllerImpl(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
