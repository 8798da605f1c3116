// Stand-in for Compose's collectAsState (see SnapshotStateHelper): the state is remembered at the
// call site and follows the flow, collected on the main thread, until the call site gets another flow.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowStates {
    private val scope = MainScope()

    private class FlowState(val flow: Any?, initial: Any?) : SnapshotState(initial) {
        var job: Job? = null
    }

    @JvmStatic
    fun collectAsState(flow: Any?, composer: Composer): SnapshotState {
        val remembered = composer.rememberedValue()
        if (remembered is FlowState && remembered.flow === flow) return remembered
        (remembered as? FlowState)?.job?.cancel()
        val state = FlowState(flow, (flow as? StateFlow<*>)?.value)
        composer.updateRememberedValue(state)
        @Suppress("UNCHECKED_CAST")
        val source = flow as? Flow<Any?>
        // Outlives composition here; Compose cancels collection when the call leaves composition.
        if (source != null) state.job = scope.launch { source.collect { state.setValue(it) } }
        return state
    }
}
