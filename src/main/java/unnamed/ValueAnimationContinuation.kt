/*
 * Settles a scroll state on a target value and runs a per-frame loop, and animateHeldValue
 * requires the holder's animator to be a FloatAnimator.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun valueAnimationContinuation(
    scroll: ScrollState,
    target: PositionValue,
    fraction: Float,
) {
    if (fraction > 0f) {
        scroll.animateTo(fraction, scroll.currentValue.value)
    }

    // Negative fractions skip both the animation and the settling step below.
    if (fraction != 0f) {
        return
    }

    val parcel = scroll.listParcel
    // Locked work runs only when a parcel exists and either the target or the current value is not
    // yet the target.
    if (parcel != null && (!Equality.areEqual(scroll.targetValue.value, target) || !Equality.areEqual(scroll.currentValue.value, target))) {
        Locking.runLocked(
            scroll.mutex,
            ValueLambda(scroll, target, parcel, null),
        )
    }
}

internal suspend fun animateHeldValue(
    holder: AnimatorHolder,
    target: Float,
    spec: MotionSpec,
) {
    (holder.animator as FloatAnimator).animateTo(target, spec)
}

internal suspend fun frameLoop(
    parcel: StringListParcel,
    scope: CoroutineScope,
) {
    // The scale is read once from the scope, the clock from the running coroutine
    val scale = AnimationRunner.durationScale(scope.coroutineContext)
    // Each pass awaits one frame from the clock of the running coroutine, using the same scale
    // every time.
    while (scope.isActive) {
        FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(parcel, scale))
    }
}
