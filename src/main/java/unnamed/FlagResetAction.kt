package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A background job on a pending flag; kind picks the body (1: the flag is reset).
 */
class FlagResetAction(
    @JvmField val flag: PendingFlag,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 1 has a body; any other kind throws when the job runs.
        when (kind) {
            1 -> flag.reset()
            else -> throw IllegalStateException("FlagResetAction: no body for kind $kind")
        }
    }
}
