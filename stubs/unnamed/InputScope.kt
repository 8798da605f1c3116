// Stand-ins for Compose's pointer-input gesture loop as ScopedRunContinuation calls it
// (compile-only): the scope, the handlers and holders it passes on, the cancel event, and a
// factory for the GestureHandler it builds. No gesture runs.
package unnamed

class InputScope
class RequestHandler(@JvmField val gestureState: Any?, @JvmField val events: Dispatcher?)
class ResponseHandler
class ConnectionHandle
class OwnerHandle
class MutableRef
object GestureCancelled

suspend fun repeatGestures(scope: InputScope, handler: GestureHandler) {}

fun GestureHandler(
    fallback: StateCallback, ref: MutableRef, state: Any?, response: ResponseHandler,
    owner: OwnerHandle, target: StateCallback, connection: ConnectionHandle, extra: Any?,
): GestureHandler = object : GestureHandler {}
