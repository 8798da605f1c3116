/*
 * Runs one of two suspending jobs on a CacheOwner as a resumable state machine: case 0 waits on
 * the owner's refreshTrigger, and case 1 runs its refresh. invoke builds a fresh copy through
 * create and starts it with Unit. From then on, invokeSuspend either returns Unit when done or
 * returns COROUTINE_SUSPENDED, and it is called again later with the resumed result.
 */
package unnamed

import unnamed.coroutines.Continuation
import unnamed.coroutines.SuspendLambda
import unnamed.coroutines.TwoArgFunction

class CacheRefreshLambda(
    val source: CacheOwner,
    completion: Continuation?,
    val caseIndex: Int
) : SuspendLambda(2, completion), TwoArgFunction {
    /**
     * This is the resume point: 0 before the suspending call and 1 after it, and any other value
     * is rejected as a resume before invoke.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (caseIndex) {
            0 -> CacheRefreshLambda(source, completion, 0)
            else -> CacheRefreshLambda(source, completion, 1)
        }
    }

    override fun invokeSuspend(resumeResult: Any?): Any? {
        var result: Any? = Unit
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(resumeResult)
                        val trigger = source.refreshTrigger
                        // The label is set before the call so that, if the call suspends, the next
                        // invokeSuspend lands in branch 1 instead of starting the wait over.
                        label = 1
                        if (trigger.await(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // Resumed after the await: a failure carried in resumeResult is rethrown
                        // here, and otherwise the lambda completes with Unit.
                        ResultUtils.throwOnFailure(resumeResult)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
            }
            else -> { // case 1
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(resumeResult)
                        label = 1
                        // Case 1 follows the same steps as case 0, with the owner's refresh in
                        // place of the trigger await.
                        if (source.refresh(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(resumeResult)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
            }
        }
        return result
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // create always returns a new instance, so each invocation starts with its own label at 0.
        return (create(scope as CoroutineScope, continuation as Continuation) as CacheRefreshLambda).invokeSuspend(Unit)
    }
}
