/*
 * Holds coroutine bodies, launched against a Presenter, that either drive its animations or hand
 * control to its loop, with one behavior per variant. Variants 0 and 1 read the presenter's
 * enabled and selected flags, pick a target and an animation spec, and suspend in
 * AnimatedValue.animateTo until the animation ends. A disabled presenter gets an instant spec
 * instead of a motion spec. Every variant has one suspension point tracked by label, and create
 * gives each invoke a fresh instance of the same variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Variant 0 animates the frame color, variant 1 the offset; variants 2 and 3 hand over to the presenter loop.
class PanelStateRefresher(val presenter: Presenter, completion: Continuation<Any?>?, val variant: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> PanelStateRefresher(presenter, completion as Continuation<Any?>?, 0)
            1 -> PanelStateRefresher(presenter, completion as Continuation<Any?>?, 1)
            2 -> PanelStateRefresher(presenter, completion as Continuation<Any?>?, 2)
            else -> PanelStateRefresher(presenter, completion as Continuation<Any?>?, 3)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> when (label) {
                0 -> {
                    ResultChecks.check(result)
                    val animatable = presenter.frame
                    // With no frame animatable, this variant does nothing and finishes with Unit.
                    if (animatable != null) {
                        val spring = presenter.spring
                        // presenter.spring takes priority, and a producer is built from the
                        // current tint locals only when spring is null. The second argument to
                        // resolve is always false here.
                        val color = (spring ?: colorProducerOf(currentLocalValue(presenter, LocalTint), currentLocalValue(presenter, LocalTintConfig)))
                            .resolve(presenter.enabled, false, presenter.selected)
                        val spec = if (presenter.enabled) motionSpecOf(currentLocalValue(presenter, LocalMotion), MotionKey.FastEffects) else instantSpec()
                        label = 1
                        if (AnimatedValue.animateTo(animatable, ColorValue(color), spec, null, this, 12) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                1 -> ResultChecks.check(result)
                else -> {
                    ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            1 -> when (label) {
                0 -> {
                    ResultChecks.check(result)
                    val animatable = presenter.offsetAnim
                    // The selected size needs both flags set. A selected but disabled presenter
                    // animates to unselectedSize, and it does so with the instant spec.
                    val size = if (presenter.selected && presenter.enabled) presenter.selectedSize else presenter.unselectedSize
                    val spec = if (presenter.enabled) motionSpecOf(currentLocalValue(presenter, LocalMotion), MotionKey.FastSpatial) else instantSpec()
                    label = 1
                    if (AnimatedValue.animateTo(animatable, DimensionValue(size), spec, null, this, 12) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                1 -> ResultChecks.check(result)
                else -> {
                    ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            2 -> when (label) {
                0 -> {
                    ResultChecks.check(result)
                    // Variants 2 and 3 behave identically. label moves to 1, loop receives this
                    // continuation, and COROUTINE_SUSPENDED is returned whatever loop returns, so
                    // the body finishes only when loop resumes it.
                    label = 1
                    presenter.loop(this)
                    return coroutineSuspended
                }
                1 -> ResultChecks.check(result)
                else -> {
                    ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    ResultChecks.check(result)
                    label = 1
                    presenter.loop(this)
                    return coroutineSuspended
                }
                1 -> ResultChecks.check(result)
                else -> {
                    ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        // Reached after a resume at label 1, or directly when an animation completes without
        // suspending or variant 0 has no frame.
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = (create(p1, p2) as PanelStateRefresher).invokeSuspend(Result.success(Unit))
}
