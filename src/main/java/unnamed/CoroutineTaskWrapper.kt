/*
 * Coroutine helpers that drive an animation from a channel, exclusive mutations, a gesture loop
 * and a layout loop. coroutineTaskWrapper reads the channel and launches one animation for the
 * newest value it can see. coroutineMutation swaps its own Mutation into the shared Mutex2 slot
 * with compare-and-set and cancels the job it displaced. runMutation then runs the action under
 * the lock and clears the slot only if it still holds that mutator. coroutineLayoutWrapper can
 * stream a scale value into a target while the recompose loop runs, and its finally cancels that
 * collector and removes the lifecycle observer.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun coroutineTaskWrapper(
    iterator: ReceiveChannel<Any>,
    coroutineScope: CoroutineScope,
    animatable: TargetAnimator,
    remainingPermits: MutableState<Any>,
    totalExpected: MutableState<Any>,
) {
    for (item in iterator) {
        // Skip ahead to the newest value if more have already arrived.
        val latest = iterator.tryReceive().getOrNull() ?: item
        // Each launch is a separate child of coroutineScope, so this loop reads the next value
        // without waiting for the animation.
        coroutineScope.launch { animateLatest(latest, animatable, remainingPermits, totalExpected) }
    }
}

internal suspend fun <R> coroutineMutation(
    iterator: Mutex2,
    coroutineScope: CoroutineScope,
    action: suspend () -> R,
): R {
    // The !! requires the scope to carry a Job, and a scope without one throws
    // NullPointerException here.
    val job = coroutineScope.coroutineContext[Job]!!
    val mutator = Mutation(job)

    while (true) {
        val oldMutator = iterator.current.get()
        if (oldMutator != null) {
            // Every mutation runs at the default priority.
            val priority = MutationPriority.Default
            if (priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }

        // If another caller changed the slot between the read and this swap, the compare-and-set
        // fails and the loop retries with the fresh value.
        if (iterator.current.compareAndSet(oldMutator, mutator)) {
            // The old job is cancelled only after the swap succeeds, so a failed attempt cancels
            // nothing.
            oldMutator?.job?.cancel(CancelReason("Mutation interrupted", 1))
            return runMutation(iterator, mutator, action)
        }
    }
}

private suspend fun <R> runMutation(iterator: Mutex2, mutator: Mutation, action: suspend () -> R): R {
    val currentMutator = iterator.current
    val lock = iterator.lock
    lock.acquire()

    try {
        try {
            return action()
        } finally {
            // The slot is reset to null only while it still holds this mutator, so a newer owner
            // is left in place.
            while (true) {
                if (currentMutator.compareAndSet(mutator, null)) break
                // Stop once another mutator has replaced this one.
                if (currentMutator.get() !== mutator) break
            }
        }
    } finally {
        // The release sits in the outer finally, so it still runs when the action throws.
        lock.release(null)
    }
}

internal suspend fun coroutineGestureWrapper(
    pointerScope: GestureInputScope,
    coroutineScope: CoroutineScope,
    pressAction: (Any?, Any?, Any?) -> Any?,
    primaryAction: (Any?) -> Any?,
    secondaryAction: (Any?) -> Any?,
    tertiaryAction: (Any?) -> Any?,
): Unit {
    // pressScope is created once per call and reused by every gesture the loop handles.
    val pressScope = PressScope(pointerScope)
    runGestureLoop(pointerScope) {
        handleGesture(coroutineScope, pressAction, primaryAction, secondaryAction, tertiaryAction, pressScope)
    }
}

internal suspend fun coroutineLayoutWrapper(
    iterator: View,
    coroutineScope: CoroutineScope,
    scaleTargetRef: ScaleTargetRef,
    loop: RecomposeLoop,
    s: LifecycleOwner,
    resolver: LifecycleObserver,
): Unit {
    var job: Job? = null

    try {
        val target = scaleTargetRef.target
        if (target != null) {
            val scaleFlow = scaleFlowFor(iterator.context.applicationContext)
            // The current scale is written before collection starts, so the target has a value
            // right away.
            target.scale.update((scaleFlow.value as Number).toFloat())
            // The collector runs in coroutineScope rather than in this coroutine, so it keeps
            // updating the scale until the finally cancels it.
            job = coroutineScope.launch { collectScale(scaleFlow, target) }
        }
        val step: suspend () -> Unit = { loop.runStep() }
        val clock = clockFor(coroutineContext)
        // withContext suspends until runLoop returns, so cleanup waits for the loop to finish or
        // be cancelled.
        withContext(loop.context) { runLoop(loop, step, clock) }
    } finally {
        job?.cancel()
        s.lifecycle.removeObserver(resolver)
    }
}
