// Compile-only stand-ins for the Compose animation names DpAnimationSpecs calls (nothing calls its
// animations): animateValueAsState's Animatable, its coroutine body and target channel, the Dp
// threshold, spring() and the empty default map.
package unnamed

import kotlin.coroutines.Continuation

class AnimationHolder(initialValue: Any?, converter: TwoWayConverter, threshold: Float?) {
    @JvmField val fallbackState: State2<Any?> = SnapshotStateHelper.mutableStateOf(initialValue)
}
class CoroutineTaskWrapper(channel: EventChannel, holder: AnimationHolder, spec: MutableState<*>, listener: MutableState<*>,
    completion: Continuation<*>?) : ComposableFunction2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = TODO("compile-only")
}
class EventChannel : ResultSink { override fun accept(value: Any?) = TODO("compile-only") }
class Threshold(@JvmField val value: Float)
object AnimationSpecKt {
    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) with its defaults mask. */
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) = ProgressSpec(
        if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, if (mask and 4 != 0) null else visibilityThreshold)
}
object DefaultMaps { @JvmField val EMPTY: Map<Any?, Any?> = emptyMap() }
