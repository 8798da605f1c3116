// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the app's names: a real
// MutableStateFlow, so collectors see every value. update/updateState/set are StateFlowImpl's
// updateState(expected, new) (also m): a null expected value sets, otherwise it is compareAndSet.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ResultChannel(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, LapFlow, my4, FlowState {
    fun update(expected: Any?, value: Any?): Boolean = set(expected, value)

    fun m(expected: Any?, value: Any?): Boolean = set(expected, value)

    override var value: Any?
        get() = flow.value
        set(v) {
            flow.value = v
        }

    override fun updateState(expected: Any?, value: Any?): Boolean = set(expected, value)

    override fun set(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    companion object {
        @JvmStatic
        fun create(value: Any?): ResultChannel = ResultChannel(MutableStateFlow(value))
    }
}
