// Stand-in name for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns): the flow
// seen read-only.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowWrapper<T>(flow: StateFlow<T>) : StateFlow<T> by flow
