/*
 * Chooses an animation controller by platform level: on API 30 and up it wraps an animation built
 * by AnimationControllerHelper, below that a base implementation keeps the raw types, interpolator
 * and duration.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationControllerCompat {
    public AnimationControllerImpl mImpl;

    public AnimationControllerCompat(int types, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.mImpl = new AnimationControllerImplApi30(AnimationControllerHelper.createAnimation(types, interpolator, durationMillis));
        } else {
            this.mImpl = new AnimationControllerImplBase(types, interpolator, durationMillis);
        }
    }
}
