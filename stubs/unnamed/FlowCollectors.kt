// Stand-in name for kotlinx.coroutines' Flow.first (FlowKt.first): hands on to the real one; and Material 3's
// Snackbar(snackbarData) under this name (show).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowCollectors {
    @JvmStatic
    suspend fun <T> first(flow: Flow<T>): T = flow.first()

    /** Material 3's Snackbar(snackbarData, modifier, ...): a "Snackbar" node with the message. */
    @JvmStatic
    fun show(data: MessageData, modifier: Modifier?, shape: Any?, composer: Composer, changed: Int) {
        Nodes.leaf(composer, "Snackbar", modifier).text = data.message
    }
}
