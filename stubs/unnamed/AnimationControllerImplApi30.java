// Stand-in for AndroidX Core's WindowInsetsAnimationCompat.Impl30: wraps the platform animation.
package unnamed;

public class AnimationControllerImplApi30 extends AnimationControllerImpl {
    public final android.view.WindowInsetsAnimation animation;

    public AnimationControllerImplApi30(android.view.WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }
}
