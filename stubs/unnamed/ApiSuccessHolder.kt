// Stand-in name for kotlinx.coroutines' MutableStateFlow(value) factory (StateFlowKt).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object ApiSuccessHolder {
    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
