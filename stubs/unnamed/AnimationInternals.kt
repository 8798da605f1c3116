// Stand-in for Compose internals that the animation, mutator-mutex, gesture and window-recomposer
// helpers call: Animatable's target step (animateLatest), MutatorMutex (Mutex2, Mutation, MutationPriority),
// pointer input (GestureInputScope, PressScope), the animator duration scale and the Recomposer
// loop. Nothing animates or receives pointer input: an animation jumps to its target.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * animateValueAsState's step for the newest target: the value jumps to the target and the
 * finished listener (a (value) -> Unit held in [listener], if any) hears of it.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun animateLatest(target: Any?, animatable: TargetAnimator, spec: MutableState<Any>, listener: MutableState<Any>) {
    // A target that is not a Number never reaches the animatable. Only the listener hears of it.
    if (target is Number) animatable.value.current = target.toFloat()
    @Suppress("UNCHECKED_CAST")
    (listener.value as? (Any?) -> Any?)?.invoke(target)
}

/** Compose's MutatorMutex: the running mutation and the lock mutations run under. */
class Mutex2 {
    @JvmField
    val current: AtomicReference<Mutation?> = AtomicReference(null)

    @JvmField
    val lock: MutexLock = MutexLock()
}

/** A kotlinx Mutex under the acquire/release names the mutator mutex uses. */
class MutexLock {
    private val mutex = Mutex()

    suspend fun acquire() = mutex.lock()

    fun release(owner: Any?) = mutex.unlock(owner)
}

/** MutatorMutex's Mutator: the job of one running mutation. */
class Mutation(@JvmField val job: Job)

/** Compose's MutatePriority. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** Compose's MutationInterruptedException: why a replaced mutation's job is cancelled. */
class CancelReason(message: String, @JvmField val kind: Int) : CancellationException(message)

/** Compose's PointerInputScope (no pointer events reach the stand-in). */
interface GestureInputScope

/** Compose's PressGestureScopeImpl over a pointer input scope. */
class PressScope(@JvmField val scope: GestureInputScope)

/** Compose's awaitEachGesture: runs the gesture body once; no pointer events ever arrive. */
@Suppress("UNUSED_PARAMETER")
suspend fun runGestureLoop(scope: GestureInputScope, block: suspend () -> kotlin.Unit) {
    block()
}

/** detectTapGestures' body for one gesture: without pointer events there is no tap to report. */
@Suppress("UNUSED_PARAMETER")
suspend fun handleGesture(
    scope: kotlinx.coroutines.CoroutineScope,
    pressAction: (Any?, Any?, Any?) -> Any?,
    primaryAction: (Any?) -> Any?,
    secondaryAction: (Any?) -> Any?,
    tertiaryAction: (Any?) -> Any?,
    pressScope: PressScope,
) {
}

/** The animator duration scale a window recomposer follows. */
class ScaleState {
    @JvmField
    var value: Float = 1f

    fun update(scale: Float) {
        value = scale
    }
}

/** Compose's MotionDurationScaleImpl: the scale animations run at. */
class ScaleTarget {
    @JvmField
    val scale: ScaleState = ScaleState()
}

/** The reference a window recomposer keeps to its duration scale, null when there is none. */
class ScaleTargetRef {
    @JvmField
    var target: ScaleTarget? = null
}

/** The system animator duration scale of a context; the stand-in's is always 1. */
@Suppress("UNUSED_PARAMETER")
fun scaleFlowFor(context: Context): StateFlow<Float> = MutableStateFlow(1f)

/** Keeps [target]'s scale equal to the flow's value. */
suspend fun collectScale(flow: StateFlow<Float>, target: ScaleTarget) {
    flow.collect { target.scale.update(it) }
}

/** Compose's Recomposer as a window runs it: its effect context and one recompose-and-apply step. */
open class RecomposeLoop {
    open val context: CoroutineContext = EmptyCoroutineContext

    open suspend fun runStep() {
    }
}

/** The frame clock of a coroutine context (the stand-in has none; frames are not awaited). */
fun clockFor(context: CoroutineContext): Any? = context

/** Recomposer.runRecomposeAndApplyChanges: the stand-in runs one step (ComposeHost recomposes). */
@Suppress("UNUSED_PARAMETER")
suspend fun runLoop(loop: RecomposeLoop, step: suspend () -> kotlin.Unit, clock: Any?) {
    step()
}
