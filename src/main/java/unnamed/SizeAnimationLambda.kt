/*
 * Animates one of two Animatables held by a ResizableState toward target, as a resumable state
 * machine: case 0 drives secondaryAnimatable and case 1 drives primaryAnimatable. invoke creates a
 * fresh copy through create and starts it with Unit. The spec is the owner's animationSpec unless
 * useFallbackSpec is set. A missing Animatable ends the lambda at once with Unit and nothing is
 * animated.
 */
package unnamed

import unnamed.coroutines.Continuation
import unnamed.coroutines.SuspendLambda
import unnamed.coroutines.TwoArgFunction

class SizeAnimationLambda(
    val sizeOwner: ResizableState,
    val target: Float,
    completion: Continuation?,
    val caseIndex: Int
) : SuspendLambda(2, completion), TwoArgFunction {
    /**
     * 0 means animateTo has not been started yet, and 1 means invokeSuspend is being resumed after
     * animateTo suspended.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (caseIndex) {
            0 -> SizeAnimationLambda(sizeOwner, target, completion, 0)
            else -> SizeAnimationLambda(sizeOwner, target, completion, 1)
        }
    }

    override fun invokeSuspend(resumeResult: Any?): Any? {
        val result: Any = Unit

        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(resumeResult)
                        // When secondaryAnimatable is null, Unit is returned while label is still
                        // 0, so no animation runs and no resume follows.
                        val animatable = sizeOwner.secondaryAnimatable ?: return result
                        val animationSpec = if (sizeOwner.useFallbackSpec) androidx.compose.material3.b.f else sizeOwner.animationSpec
                        // The label is set before animateTo so that a resume after suspension goes
                        // to branch 1 instead of restarting the animation.
                        label = 1
                        val animationResult = AnimatableState.animateTo(
                            animatable,
                            target,
                            animationSpec,
                            null,
                            this,
                            12
                        )
                        // When animateTo suspends, the marker is passed up and the caller resumes
                        // this object later. Otherwise the animation has already finished and the
                        // lambda falls through to return Unit.
                        if (animationResult === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // Resumed after animateTo: a failure carried in resumeResult is rethrown
                        // here, and otherwise the lambda completes with Unit.
                        ResultUtils.throwOnFailure(resumeResult)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> { // case 1
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(resumeResult)
                        // This follows the same steps as case 0 but uses primaryAnimatable, and a
                        // null value likewise ends the lambda with Unit.
                        val animatable = sizeOwner.primaryAnimatable ?: return result
                        val animationSpec = if (sizeOwner.useFallbackSpec) androidx.compose.material3.b.f else sizeOwner.animationSpec
                        label = 1
                        val animationResult = AnimatableState.animateTo(
                            animatable,
                            target,
                            animationSpec,
                            null,
                            this,
                            12
                        )
                        if (animationResult === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(resumeResult)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        return result
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Each invocation gets its own instance from create, so the label state of one run never
        // leaks into another.
        return (create(scope as CoroutineScope, continuation as Continuation) as SizeAnimationLambda).invokeSuspend(Unit)
    }
}
