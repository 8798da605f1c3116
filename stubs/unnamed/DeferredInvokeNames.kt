// Stand-ins for the animation-library calls DeferredInvokeSuspend makes (compile-only).
package unnamed

class PositionState

suspend fun runInScope(block: suspend () -> kotlin.Unit) = block()

fun vectorHolderBlock(kind: Any?, vector: Any?, state: PositionState, height: VectorHolder, current: Float) {}
