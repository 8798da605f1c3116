// Stand-in name for kotlinx.coroutines' builders (BuildersKt.launch$default and withContext): hands
// on to the real ones; a null context or start means the default, as launch$default's mask says.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ServiceRegistry {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> kotlin.Unit,
        mask: Int
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    /** WorkManager's WorkInfo.State name for the unboxed state int (ordinal + 1; 0 is null). */
    @JvmStatic
    fun stateName(state: Int): String = when (state) {
        1 -> "ENQUEUED"
        2 -> "RUNNING"
        3 -> "SUCCEEDED"
        4 -> "FAILED"
        5 -> "BLOCKED"
        6 -> "CANCELLED"
        else -> "null"
    }

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    // The same name also stands for the data-transport encoders' descriptor builder calls.
    @JvmStatic
    fun register(registration: Any?) {
        EncoderRegistration.register(registration)
    }

    @JvmStatic
    fun entry(type: Class<*>, value: Any?): EncoderRegistration = EncoderRegistration(type, value)

    @JvmStatic
    fun typeOf(type: Class<*>, value: Any?): EncoderRegistration = EncoderRegistration(type, value)

    @JvmStatic
    fun wrap(registration: Any?, level: Int): EncoderRegistration = EncoderRegistration.wrap(registration, level)
}
