// Stand-in name for kotlinx.coroutines' Flow (minified tn1); a is collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface tn1<T> : Flow<T> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
