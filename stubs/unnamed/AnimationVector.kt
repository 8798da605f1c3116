// Stand-ins for Compose's scroll fling animation and channel-flow fusion as AnimationHelpers calls
// them (compile-only; nothing animates or collects): the animation state and spec, the step
// callback and its holders, and DataStore's channel flow with its buffer settings.
package unnamed

import kotlin.coroutines.CoroutineContext

open class AnimationVector {
    open fun current(): Any? = 0f
}

class DecaySpec

class FloatHolder {
    @JvmField
    var value = 0f
    fun getFloat() = value
}

class ClampStep(limit: Float, holder: FloatHolder, scroller: Scroller, block: Any?, kind: Int)

class Animated(@JvmField val displacement: Float, @JvmField val state: Any?)

interface AnimationHandle {
    fun cancel()
}

object AnimationStates {
    @JvmStatic
    fun copyWith(vector: AnimationVector, value: Float, velocity: Float, mask: Int): Any? = vector
}

open class DataStoreFlow

open class ChannelFlowSource(
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferStrategy,
    @JvmField val context: CoroutineContext,
) : DataStoreFlow() {
    open fun upstream(): Any? = null
}

enum class BufferStrategy { SUSPEND, DROP_OLDEST, DROP_LATEST }

object RetentionDefaults {
    @JvmField
    val defaultCapacity = 64
}

class ChannelFlowResult(capacity: Int, overflow: BufferStrategy, context: CoroutineContext, source: Any)
