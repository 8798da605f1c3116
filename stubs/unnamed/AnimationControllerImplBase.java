// Stand-in for AndroidX Core's WindowInsetsAnimationCompat.Impl21 (pre-API-30 implementation).
package unnamed;

public class AnimationControllerImplBase extends AnimationControllerImpl {
    public AnimationControllerImplBase(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
