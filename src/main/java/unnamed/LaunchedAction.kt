package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A background job a screen launches in its scope; kind picks the body (7: the target does its
 * work with the input).
 */
class LaunchedAction(
    @JvmField val target: ActionTarget,
    @JvmField val input: ActionInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 7 has a body; any other kind fails when the job runs, not when it is built.
        when (kind) {
            7 -> target.perform(input)
            else -> throw IllegalStateException("LaunchedAction: no body for kind $kind")
        }
    }
}
