// Stand-in for kotlinx.coroutines' Dispatchers under its minified name: c is Dispatchers.IO.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object g81 {
    @JvmField
    val c: CoroutineContext = Dispatchers.IO
}
