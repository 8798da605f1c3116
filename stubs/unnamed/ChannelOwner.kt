// Stand-ins for a library owner of an event channel as flowCollectScope drives it (compile-only):
// the owner, with its callbacks, and the events Pending, Value, Success and Failure.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

open class ChannelOwner(@JvmField val events: ReceiveChannel<Any?>?) {
    open fun onPending(event: Pending) {}

    open suspend fun forEachValue(body: suspend ((Value) -> kotlin.Unit) -> kotlin.Unit) {}

    open fun onSuccess(event: Success) {}

    open fun onFailure() {}
}

class Pending
class Value
class Success
class Failure
