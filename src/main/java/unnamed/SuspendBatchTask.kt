package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background tasks with three captured values, picked by kind. Kind 10 is launched by the auth
 * flow's label 1 body, which no caller constructs, so no kind has a body yet.
 */
class SuspendBatchTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind throws, so launching this task fails its coroutine with the kind named in the
        // message.
        throw IllegalStateException("SuspendBatchTask: no body for kind $kind")
    }
}
