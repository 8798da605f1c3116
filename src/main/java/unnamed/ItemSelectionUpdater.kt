/*
 * Provides suspend lambdas over a CoroutineScope that update a StateHolder. create builds a fresh
 * instance for each invoke with the same holder and index, and label records whether the single
 * suspension point has been passed. In variant 1, the items list is changed in place and the flow
 * is told about the next index. The body then suspends on Coroutines.launch with a StateHolderTask
 * until that call resumes it at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Variant 0 completes at once; variant 1 flags the item at [index], moves the flow on to the next index and then runs a follow-up task.
class ItemSelectionUpdater(val stateHolder: StateHolder, val index: Int, completion: Continuation<Any?>?, val variant: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> ItemSelectionUpdater(stateHolder, index, completion as Continuation<Any?>?, 0)
            else -> ItemSelectionUpdater(stateHolder, index, completion as Continuation<Any?>?, 1)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> when (label) {
                0 -> {
                    ResultChecks.check(result)
                    // Variant 0 never suspends: it moves label to 1 and returns Unit on its first
                    // run.
                    label = 1
                }
                1 -> ResultChecks.check(result)
                else -> {
                    ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> {
                val item = stateHolder.items
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val oldItem = item[index]
                        // The item is replaced by a new one that keeps its text and carries true,
                        // so index must address an existing entry.
                        item[index] = Item(oldItem.text, true)
                        // Nothing is emitted after the last item: with three items, index 1 emits
                        // 2 while index 2 emits nothing.
                        if (index < item.size - 1) {
                            stateHolder.flow.emit(null, index + 1)
                        }
                        // Set before the launch call so that a resume after suspension enters the
                        // label 1 branch instead of repeating the update.
                        label = 1
                        if (Coroutines.launch(WorkDispatchers.primary, StateHolderTask(stateHolder, null, 1), this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultChecks.check(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = (create(p1, p2) as ItemSelectionUpdater).invokeSuspend(Result.success(Unit))
}
