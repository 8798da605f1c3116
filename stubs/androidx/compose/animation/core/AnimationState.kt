// Stand-in for Compose's animation-core AnimationState as ViewUtilsKt's scroll-to-item animation
// uses it (compile-only: animateTo runs no frames). The served animation-core needs the real Compose
// runtime, which the Compose stand-in replaces.
package androidx.compose.animation.core

class AnimationVector1D(@JvmField val value: Float)

class AnimationState<T, V>(val value: T, val velocity: Float, val vector: V)

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(initialValue, initialVelocity, AnimationVector1D(initialVelocity))

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value, velocity: Float = this.velocity) =
    AnimationState(value, velocity)

/**
 * Returns at once; Compose's animateTo runs frames that move value to targetValue.
 */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: Any? = null,
) {}
