/*
 * Runs decay and target animations on a scroller, each with a ClampStep writing into a FloatHolder
 * whose value is taken off startValue in the Animated result. performStep scrolls one delta and
 * cancels the handle on a shortfall, and createChannelFlow works out capacity, overflow strategy
 * and context for a channel flow.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.coroutines.ComposeFunction1

/**
 * Length is 2, since 1 * 2 and 1 shl 1 both equal 2 and 2 or 2 is 2.
 */
@JvmField
val scratch = IntArray((1 * 2) or (1 shl 1))

suspend fun animateFloat(
    scroller: Scroller,
    startValue: Float,
    animationVector: AnimationVector,
    decaySpec: DecaySpec,
    block: ComposeFunction1,
): Any? {
    val res = FloatHolder()

    val nonZero = (animationVector.current() as Number).toFloat() != 0f

    AnimationRunner.decay(
        animationVector,
        decaySpec,
        nonZero,
        ClampStep(startValue, res, scroller, block, 0)
    )

    // Whatever res holds after the decay is subtracted from startValue, so start 100 with res 30
    // leaves 70.
    val tempDisplacement = startValue - res.value
    val anim = Animated(tempDisplacement, animationVector)

    return anim
}

suspend fun animateWithVelocity(
    scroller: Scroller,
    startValue: Float,
    targetValue: Float,
    animationVector: AnimationVector,
    spec: MotionSpec,
    block: ComposeFunction1,
): Any? {
    val res = FloatHolder()
    val stepValue = (animationVector.current() as Number).toFloat()
    AnimationRunner.animateTo(
        animationVector,
        startValue,
        spec,
        (animationVector.current() as Number).toFloat() != 0f,
        ClampStep(targetValue, res, scroller, block, 1)
    )

    // The reading taken before animateTo bounds the one after it: a reading of 5 before and 8
    // after gives 5, and 5 before with -3 after gives -3.
    val velocityValue = clampToLimit((animationVector.current() as Number).toFloat(), stepValue)
    val tempDisplacement = startValue - res.value

    val stepAnimation = AnimationStates.copyWith(animationVector, 0.0f, velocityValue, 29)

    return Animated(tempDisplacement, stepAnimation)
}

fun performStep(
    handle: AnimationHandle,
    scroller: Scroller,
    block: ComposeFunction1,
    value: Float
) {
    val consumed = try {
        scroller.scrollBy(value)
    } catch (e: CancellationException) {
        handle.cancel()
        0.0f
    }

    block.invoke(consumed)

    // A value of 10 with 9.4 consumed differs by 0.6 and cancels, while 9.6 consumed keeps going.
    if (Math.abs(value - consumed) > 0.5f) {
        handle.cancel()
    }
}

/**
 * Caps value at limit only on limit's side of zero, so limit 5 turns 7 into 5 but leaves -7 alone,
 * and limit 0 always gives 0.
 */
fun clampToLimit(value: Float, limit: Float): Float {
    if (limit == 0.0f) return 0.0f
    return if (limit > 0.0f && value > limit || limit < 0.0f && value < limit) {
        limit
    } else {
        value
    }
}

fun createChannelFlow(source: DataStoreFlow, capacity: Int): ChannelFlowResult {
    val maxCapacity = RetentionDefaults.defaultCapacity
    // remainingCapacity is the default minus capacity when capacity is smaller, else 0, so a
    // default of 64 with capacity 16 gives 48.
    val adjustedCapacity = if (capacity >= maxCapacity) capacity else maxCapacity
    val remainingCapacity = adjustedCapacity - capacity

    if (source !is ChannelFlowSource) {
        return ChannelFlowResult(remainingCapacity, BufferStrategy.SUSPEND, EmptyCoroutineContext, source)
    }

    val onBufferOverflow = source.onBufferOverflow
    val parallelOperation = source.upstream() ?: run {
        return ChannelFlowResult(remainingCapacity, BufferStrategy.SUSPEND, EmptyCoroutineContext, source)
    }

    val channelCapacity = source.capacity
    // The special capacities -3, -2 and 0 are resolved against the requested one
    val newCapacity = if (channelCapacity != -3 && channelCapacity != -2 && channelCapacity != 0) {
        channelCapacity
    } else if (onBufferOverflow == BufferStrategy.SUSPEND) {
        if (channelCapacity == 0) 0 else remainingCapacity
    } else if (capacity == 0) {
        1
    } else {
        0
    }

    return ChannelFlowResult(
        newCapacity,
        onBufferOverflow,
        source.context,
        parallelOperation
    )
}
