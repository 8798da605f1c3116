// Stand-ins for a selectable list as ItemSelectionUpdater flags an item and moves on (compile-only):
// the item, the selected-index flow, the dispatchers and the follow-up task.
package unnamed

class Item(@JvmField val text: String?, @JvmField val flagged: Boolean)

class IndexFlow {
    fun emit(value: Any?, index: Int) {}
}

object WorkDispatchers {
    @JvmField
    val primary: Any? = null
}

class StateHolderTask(holder: StateHolder, completion: Any?, kind: Int)
