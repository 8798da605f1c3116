// Stand-in for kotlinx.coroutines' builders under their minified name: f is launch$default (no
// pointer input reaches this build, so the drag collector it would start never runs; the block is
// returned unstarted); i is withContext, handed on to the real one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object a27 {
    @JvmStatic
    fun f(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Any? = block

    suspend fun <T> i(context: CoroutineContext, block: suspend (CoroutineScope) -> T): T =
        withContext(context) { block(this) }
}
