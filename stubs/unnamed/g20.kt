// Stand-in name for kotlinx.coroutines' SendChannel as combine's sources send into it (g is close).
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface g20 : SendChannel<Any?> {
    fun g(cause: Throwable?): Boolean = close(cause)
}
