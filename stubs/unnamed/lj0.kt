// Stand-in for the collector kotlinx.coroutines' combine gives each source: every value goes to
// the channel with the source's index.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class lj0(private val channel: g20, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(IndexedValue(index, value))
}
