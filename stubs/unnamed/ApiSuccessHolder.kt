// Stand-in name for kotlinx.coroutines' MutableStateFlow(value) factory (StateFlowKt): a
// ResultChannel, so the app's LapFlow readers share the flow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object ApiSuccessHolder {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = ResultChannel.create(value) as MutableStateFlow<T>
}
