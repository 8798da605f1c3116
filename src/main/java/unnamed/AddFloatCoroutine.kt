/*
 * Adds delta to the owner's animated value, read as a Number, and applies the float sum.
 */
package unnamed

import kotlin.Unit

class AddFloatCoroutine(private val owner: AnimatedValueOwner, private val delta: Float) : suspend () -> Unit {

    override suspend fun invoke() {
        val state = owner.animatedValue
        val value = ((state.currentValue() as Number).toFloat() + delta)
        state.applyValue(value)
    }
}
