// Stand-in for Compose foundation's MutableInteractionSource under the app's names: queue is its
// interactions flow, and drain is collect (each interaction handed to the visitor's accept).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class QueueHolder {
    val queue = InteractionQueue()
}

class InteractionQueue {
    /**
     * Default SUSPEND overflow makes tryEmit fail on a full buffer; Compose drops the oldest
     * interaction instead.
     */
    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun drain(visitor: Visitor) {
        flow.collect { item ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> visitor.accept(item, Continuation.of(cont)) }
        }
    }
}
