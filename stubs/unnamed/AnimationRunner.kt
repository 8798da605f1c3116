// Stand-ins for Compose's animation internals as the value and fling animations call them
// (compile-only; nothing animates): the duration scale, a locked update, the animator holder.
package unnamed

import kotlin.coroutines.CoroutineContext

object AnimationRunner {
    /**
     * Any MotionDurationScale in the context is ignored, unlike Compose, which reads it.
     */
    @JvmStatic
    fun durationScale(context: CoroutineContext) = 1f

    @JvmStatic
    fun decay(vector: AnimationVector, spec: DecaySpec, sequential: Boolean, step: ClampStep) {}

    @JvmStatic
    fun animateTo(vector: AnimationVector, target: Float, spec: MotionSpec, sequential: Boolean, step: ClampStep) {}
}

class PositionValue

class ValueLambda(scroll: ScrollState, target: PositionValue, parcel: StringListParcel, completion: Any?)

object Locking {
    @JvmStatic
    suspend fun runLocked(mutex: Any?, block: ValueLambda) {}
}

class AnimatorHolder(@JvmField val animator: Any?)

class FloatAnimator {
    suspend fun animateTo(target: Float, spec: MotionSpec) {}
}
