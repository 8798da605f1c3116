/*
 * Runs each item of the tasks vector in turn through ItemHolders.process, suspending whenever
 * processing suspends. The vector's backing array and size are captured at the start. Before each
 * call, the array, index, count and owner are saved in a TaskQueueCoroutine frame, so a resume
 * continues from index + 1 on the same snapshot.
 */
package unnamed

class TaskQueue {
    /**
     * Starts with room for 16 holders; runAll is bounded by the vector's size, not the array
     * length.
     */
    val tasks = ObjectVector(arrayOfNulls<ItemHolder>(16))

    fun runAll(owner: TaskOwner?, continuation: Continuation2<*>?): Any? {
        // Reuse the caller's frame when this call is being resumed
        val frame: TaskQueueCoroutine
        if (continuation is TaskQueueCoroutine && (continuation.state and Int.MIN_VALUE) != 0) {
            continuation.state -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = TaskQueueCoroutine(this, continuation)
        }
        val state = frame.result
        var arr: Array<Any?>
        var count: Int
        var currentOwner: TaskOwner?
        var start: Int
        when {
            frame.state != 0 -> {
                if (frame.state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                count = frame.count
                // The saved index is the item that suspended. Its processing has finished once the
                // frame is resumed, so the loop moves on to the next item.
                start = frame.index + 1
                arr = frame.items
                currentOwner = frame.owner
                CoroutineErrors.check(state)
            }
            else -> {
                CoroutineErrors.check(state)
                val vector = tasks
                arr = vector.content
                // Items added after this snapshot are not run by this call, since count is fixed
                // here and kept across resumes.
                count = vector.size
                currentOwner = owner
                start = 0
            }
        }
        for (i in start until count) {
            val item = arr[i] as ItemHolder
            // A fresh callback wrapping the owner is built for every item. The frame fields are
            // written before process, because a suspension returns from this method.
            val callback = OwnerCallback(9, currentOwner)
            frame.owner = currentOwner
            frame.items = arr
            frame.index = i
            frame.count = count
            frame.state = 1
            val result = ItemHolders.process(item, callback, frame)
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
