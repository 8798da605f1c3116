// Stand-ins for Compose's frame clock lookup and the animation calls around it (compile-only):
// FrameClocks.of gives the context's clock, CoroutineUtils.isActive hands on to kotlinx, Delay
// and FrameCallback are frame callbacks, ResultSource gives a pending result.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext) = FrameClock()
}

object CoroutineUtils {
    @JvmStatic
    fun isActive(context: CoroutineContext) = context.isActive
}

class Delay(@JvmField val kind: Int)

class FrameCallback(@JvmField val parcel: Any?, @JvmField val scale: Float)

interface ResultSource {
    fun pending(): Any?
}
