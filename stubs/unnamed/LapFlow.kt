// Stand-in name for kotlinx.coroutines' MutableStateFlow as the app names it; ResultChannel
// implements it. set(expected, value) is StateFlowImpl's updateState: a null expected value sets.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface LapFlow : MutableStateFlow<Any?>, SharedSource, Visitor {
    fun set(expected: Any?, value: Any?): Boolean

    fun updateState(expected: Any?, value: Any?): Boolean = set(expected, value)
}
