/*
 * Brings animatable to targetValue, either snapping when animate is false or animating through the
 * previously stored target, then records targetKind as the last target.
 */
package unnamed

import androidx.compose.runtime.MutableState

// kind tells two call sites apart; both take the same path.
internal suspend fun stateSyncSuspend(
    kind: Int,
    animatable: TargetAnimator,
    targetValue: Float,
    animate: Boolean,
    targetKind: TargetState,
    lastTarget: MutableState<TargetState>,
) {
    if (StateTarget.isSame(animatable.value.current, targetValue)) return
    if (!animate) {
        animatable.snapTo(StateTarget(targetValue))
    } else {
        val transitions = lastTarget.value
        StateTransitions.animate(animatable, targetValue, transitions, targetKind)
    }
    lastTarget.value = targetKind
}
