/*
 * Repeatedly waits for a Pending event and ignores anything else, then feeds the following Value
 * events to the forEachValue block until a Success or Failure ends the run and reports that
 * outcome to the owner.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun flowCollectScope(
    owner: ChannelOwner,
    scope: CoroutineScope,
) {
    while (scope.isActive) {
        var event = owner.events?.receive()
        val started = event
        if (started !is Pending) {
            continue
        }
        owner.onPending(started)
        try {
            owner.forEachValue { block ->
                // Hand every value to the block until a terminal event arrives
                while (event !is Success && event !is Failure) {
                    (event as? Value)?.let { block.invoke(it) }
                    event = owner.events?.receive()
                }
            }
            val finished = event
            if (finished is Success) {
                owner.onSuccess(finished)
            } else if (finished is Failure) {
                owner.onFailure()
            }
        } catch (e: CancellationException) {
            owner.onFailure()
        }
    }
}
