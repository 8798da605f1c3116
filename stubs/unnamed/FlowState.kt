// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the stopwatch actions use
// (value and StateFlowImpl.updateState(expected, new)); ResultChannel implements it.
package unnamed

interface FlowState {
    val value: Any?

    fun updateState(expected: Any?, value: Any?): Boolean
}
