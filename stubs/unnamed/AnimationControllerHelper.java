// Stand-in for AndroidX Core's API-30 helper that builds a platform WindowInsetsAnimation.
package unnamed;

public final class AnimationControllerHelper {
    private AnimationControllerHelper() {
    }

    public static android.view.WindowInsetsAnimation createAnimation(int types, android.view.animation.Interpolator interpolator, long durationMillis) {
        return new android.view.WindowInsetsAnimation(types, interpolator, durationMillis);
    }
}
