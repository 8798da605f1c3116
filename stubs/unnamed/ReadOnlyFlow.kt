// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): the flow's values, read-only.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyFlow(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
