/*
 * Scrolls a list to a given item index with animation, and finds a view's lifecycle owner.
 * animateToIndex first checks whether the target is already visible. If it is, it throws
 * TargetItemFoundException to jump straight to the final offset animation. Otherwise it loops,
 * animating one step per pass through ScrollStepAction. That action shares the continueScroll,
 * stepsCount and animation refs, and the loop runs only while continueScroll stays true. After the
 * final approach, the list is snapped to the exact item and offset.
 */
package unnamed

import android.view.View
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import com.example.a5verst.R
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

object ViewUtilsKt {

    suspend fun animateToIndex(
        scrollState: ScrollPositionState,
        targetIndex: Int,
        targetOffsetPx: Int,
        density: Density
    ) {
        // A negative index is rejected before any scrolling starts.
        if (!(targetIndex >= 0f)) {
            Preconditions.throwIllegalArgumentException("Index should be non-negative")
        }
        try {
            // Distances are converted from dp to pixels, so step sizes follow the screen density;
            // at density 2, fastThreshold is 5000 px.
            val fastThreshold = with(density) { 2500.dp.toPx() }
            val slowerSpeed = with(density) { 1500.dp.toPx() }
            val minStepPx = with(density) { 50.dp.toPx() }

            val continueScroll = Ref.BooleanRef()
            continueScroll.element = true
            val animation = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
            animation.element = AnimationState(0f)

            // Цель уже на экране: сразу переходим к доводке до неё
            if (isIndexInRange(scrollState, targetIndex)) {
                // A visible target skips the loop, and the exception carries the current distance
                // and animation state to the catch block below.
                throw TargetItemFoundException(scrollState.calculateDistanceTo(targetIndex), animation.element)
            }
            // The direction is fixed once, from the first visible index, and does not change
            // during the scroll.
            val forward = targetIndex > (scrollState.state as ListScrollState).firstVisibleItemIndex()
            val stepsCount = Ref.IntRef()
            stepsCount.element = 1

            while (continueScroll.element) {
                val itemCount = when (scrollState.kind) {
                    0 -> (scrollState.state as ListScrollState).layoutInfo().totalItemsCount
                    else -> (scrollState.state as CountedScrollState).itemCount()
                }
                // An empty list ends the loop, which then returns without the final snap.
                if (itemCount <= 0) {
                    break
                }
                val distance = scrollState.calculateDistanceTo(targetIndex)
                // Вблизи цели шаг равен оставшемуся расстоянию (не меньше минимального), иначе фиксированный
                val signedPx = if (abs(distance) < fastThreshold) {
                    val stepPx = max(abs(distance.toFloat()), minStepPx)
                    if (forward) stepPx else -stepPx
                } else if (forward) {
                    fastThreshold
                } else {
                    -fastThreshold
                }
                // Each step restarts the value at 0 but keeps the velocity, so a step following a
                // still-moving one is animated as sequential.
                val stepAnimation = animation.element.copy(value = 0f)
                animation.element = stepAnimation
                val lastPx = Ref.FloatRef()
                val sequential = animation.element.velocity != 0f
                stepAnimation.animateTo(
                    signedPx,
                    sequentialAnimation = sequential,
                    block = ScrollStepAction(
                        scrollState,
                        targetIndex,
                        signedPx,
                        lastPx,
                        continueScroll,
                        forward,
                        slowerSpeed,
                        stepsCount,
                        targetOffsetPx,
                        animation
                    )
                )
                stepsCount.element++
            }
            // A normal end of the loop returns here, skipping the snap below.
            return
        } catch (found: TargetItemFoundException) {
            val finalAnimation = found.animationState.copy(value = 0f)
            // The final target is the remaining distance plus the requested offset; for example,
            // 120 + 16 gives 136 px.
            val targetPx = (found.offset + targetOffsetPx).toFloat()
            val lastPx = Ref.FloatRef()
            val sequential = finalAnimation.velocity != 0f
            finalAnimation.animateTo(
                targetPx,
                sequentialAnimation = sequential,
                block = ItemOffsetScrollAction(targetPx, lastPx, scrollState, 1)
            )
        }
        // Reached only through the catch path; it pins the exact index and offset after the
        // animation.
        scrollState.snapToItem(targetIndex, targetOffsetPx)
    }

    fun isTargetPassed(forward: Boolean, scrollState: ScrollPositionState, targetIndex: Int): Boolean {
        return if (forward) {
            // Going forward, the target is passed once the first visible index is beyond it, or
            // equals it with a positive offset.
            scrollState.firstVisibleItemIndex() > targetIndex ||
                scrollState.firstVisibleItemIndex() == targetIndex && scrollState.firstVisibleItemScrollOffset() > 0
        } else {
            scrollState.firstVisibleItemIndex() < targetIndex ||
                scrollState.firstVisibleItemIndex() == targetIndex && scrollState.firstVisibleItemScrollOffset() < 0
        }
    }

    fun findLifecycleOwner(view: View): LifecycleOwner? {
        var current: View? = view
        // Walks up the view tree and returns the first tagged owner; a non-View parent or the root
        // yields null.
        while (current != null) {
            val owner = current.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
            if (owner != null) {
                return owner
            }
            val parent = ViewTreeParents.getParent(current)
            current = parent as? View
        }
        return null
    }

    fun isIndexInRange(scrollState: ScrollPositionState, index: Int): Boolean {
        // Both visible ends count as in range.
        return index in scrollState.firstVisibleItemIndex()..scrollState.lastVisibleItemIndex()
    }
}
