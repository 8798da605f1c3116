// Stand-in name for kotlinx.coroutines' Flow.first (FlowKt.first): hands on to the real one.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowCollectors {
    @JvmStatic
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
