// Stand-ins for Compose's pointer-input scope and gesture calls as the long-press watcher
// (ProgressWatcherCoroutine) drives them (compile-only: no pointer event comes). FlagFlow is the
// busy flag, a ResultChannel.
package unnamed

import kotlinx.coroutines.CoroutineStart

typealias FlagFlow = ResultChannel

interface PressHandler

enum class PointerPass { Initial, Main, Final }

class PointerConfiguration {
    fun timeoutMillis() = 500L
}

interface PointerScope {
    fun configuration(): PointerConfiguration

    fun withTimeout(timeMillis: Long, block: TimeoutBlock, continuation: Any?): Any?
}

class PointerChange(@JvmField val type: Int) {
    fun consume() {}
}

class PointerTimeoutException : java.util.concurrent.CancellationException()

class TimeoutBlock(pass: PointerPass?, completion: Any?, kind: Int)

class PressLambda(flag: FlagFlow?, handler: PressHandler, completion: Any?, kind: Int)

object PointerGestures {
    @JvmStatic
    fun awaitDown(scope: PointerScope, continuation: Any?, mask: Int): Any? = SuspendMarker.COROUTINE_SUSPENDED

    @JvmStatic
    fun awaitRelease(scope: PointerScope, pass: PointerPass?, continuation: Any?): Any? =
        SuspendMarker.COROUTINE_SUSPENDED
}

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: TaskScope, context: Any?, start: CoroutineStart, block: Any, mask: Int) {}
}
