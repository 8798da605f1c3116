/*
 * A one-step suspend lambda that runs a single value animation with a step handler. create stores
 * the ScrollingScope argument in firstArg. On the first run, that scope is passed together with
 * stateHolder into an AnimationStepHandler. The body then suspends in ValueAnimations.animateTo
 * until the animation resumes it at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Animates from 0 to [stiffness], handing every step to a handler bound to [stateHolder] and the scope. */
class ScrollAnimationLoop(
    val stiffness: Float,
    val scope: MotionSpec,
    val stateHolder: FloatAccumulator,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<ScrollingScope, Continuation<Any?>, Any?> {
    var label: Int = 0
    var firstArg: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val loop = ScrollAnimationLoop(stiffness, scope, stateHolder, completion as Continuation<Any?>?)
        loop.firstArg = value
        return loop
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                ResultChecks.check(result)
                // invoke fills firstArg through create before this runs, so the cast receives the
                // scope that was given to invoke.
                val coroutine = firstArg as ScrollingScope
                // label moves to 1 before the call so that the resume after suspension finishes
                // with Unit instead of starting a second animation.
                label = 1
                if (ValueAnimations.animateTo(0f, stiffness, scope, AnimationStepHandler(2, stateHolder, coroutine), this, 4) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.check(result)
            else -> {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Builds a fresh instance holding the scope and starts it at label 0 with a successful Unit
     * result.
     */
    override fun invoke(p1: ScrollingScope, p2: Continuation<Any?>): Any? = (create(p1, p2) as ScrollAnimationLoop).invokeSuspend(Result.success(Unit))
}
