/*
 * Holds two suspend lambdas, chosen by kind. Kind 0 takes a ResultSource as its first argument,
 * awaits the pending value it returns and hands back that PendingResult's value(). It does this
 * both when await completes at once and when the call is resumed at label 1. Kind 1 takes a
 * CoroutineScope and keeps awaiting frames on the context's frame clock until the scope's context
 * is no longer active, then returns Unit. invoke always goes through create, so each run starts
 * with label 0.
 */
package unnamed

import unnamed.coroutines.TypedSuspendLambda as SuspendLambda

class ResultLoader(arity: Int, continuation: Continuation<Any?>?, val kind: Int) : SuspendLambda(arity, continuation), Function2<Any?, Any?, Any?> {
    var firstArg: Any? = null
    var label = 0
    /**
     * Both kinds build the new instance with arity 2, whatever arity this one had, and store the
     * first invoke argument in firstArg.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        when (kind) {
            0 -> {
                val loader = ResultLoader(2, completion, 0)
                loader.firstArg = value
                return loader
            }
            else -> {
                val loader = ResultLoader(2, completion, 1)
                loader.firstArg = value
                return loader
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when {
            kind == 0 -> {
                when {
                    label == 0 -> {
                        CoroutineErrors.check(value)
                        val pending = (firstArg as ResultSource).pending()
                        // label is set to 1 first, so a resumed call takes the branch below, where
                        // value already holds the awaited result.
                        label = 1
                        val awaited = Coroutines.await(pending, this)
                        if (awaited == suspended) return suspended
                        return (awaited as PendingResult).value()
                    }
                    label == 1 -> {
                        CoroutineErrors.check(value)
                        return (value as PendingResult).value()
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            else -> {
                var scope: CoroutineScope
                when {
                    label == 0 -> {
                        CoroutineErrors.check(value)
                        scope = firstArg as CoroutineScope
                    }
                    label == 1 -> {
                        scope = firstArg as CoroutineScope
                        CoroutineErrors.check(value)
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Waits for one frame after another while the scope stays active
                while (CoroutineUtils.isActive(scope.coroutineContext)) {
                    val onFrame = Delay(24)
                    // firstArg and label are stored before each wait, so a resume at label 1
                    // recovers the scope and re-checks isActive before the next frame.
                    firstArg = scope
                    label = 1
                    if (FrameClocks.of(context).awaitFrame(onFrame, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Unit
        when (kind) {
            // Each kind casts p1 to the type its branch in invokeSuspend later casts firstArg to.
            0 -> return (create(p1 as ResultSource?, p2 as Continuation<Any?>?) as ResultLoader).invokeSuspend(done)
            else -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>?) as ResultLoader).invokeSuspend(done)
        }
    }
}
