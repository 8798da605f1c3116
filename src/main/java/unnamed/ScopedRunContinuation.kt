/*
 * Runs a repeating gesture loop whose handler is wired to the given callbacks and a fresh shared
 * ref. On cancellation it posts a cancelled event, and rethrows only once the scope is inactive.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.runScoped(
    inputScope: InputScope,
    requestHandler: RequestHandler,
    responseHandler: ResponseHandler,
    connection: ConnectionHandle,
    targetState: StateCallback,
    fallbackState: StateCallback,
    lifecycleOwner: OwnerHandle
) {
    try {
        val gestureRef = MutableRef()
        repeatGestures(
            inputScope,
            GestureHandler(
                fallbackState, gestureRef, requestHandler.gestureState, responseHandler,
                lifecycleOwner, targetState, connection, null
            )
        )
    } catch (e: CancellationException) {
        // This is posted before any rethrow, so listeners get it in both cases.
        requestHandler.events?.post(GestureCancelled)
        // Only swallow the cancellation while this scope is still running
        if (!isActive) {
            throw e
        }
    }
}
