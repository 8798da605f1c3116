// Stand-ins for a Material 3 state with two size animatables as SizeAnimationLambda animates them
// (compile-only): the state and Animatable.animateTo$default. No animation runs.
package unnamed

class ResizableState(
    @JvmField val primaryAnimatable: Any?,
    @JvmField val secondaryAnimatable: Any?,
    @JvmField val useFallbackSpec: Boolean,
    @JvmField val animationSpec: MotionSpec?,
)

object AnimatableState {
    @JvmStatic
    fun animateTo(animatable: Any, target: Float, spec: Any?, velocity: Any?, continuation: Any?, mask: Int): Any? =
        kotlin.Unit
}
