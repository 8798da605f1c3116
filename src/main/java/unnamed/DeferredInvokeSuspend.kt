/*
 * Runs vectorHolderBlock with all five arguments inside runInScope and returns nothing.
 */
package unnamed

import kotlin.Unit

private suspend fun deferredInvokeSuspend(
    kind: Any?,
    mostRecentVector: Any?,
    state: PositionState,
    Height: VectorHolder,
    currentState: Float,
): Unit {
    runInScope {
        vectorHolderBlock(kind, mostRecentVector, state, Height, currentState)
    }
}
