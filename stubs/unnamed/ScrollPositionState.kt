// Stand-ins for Compose's lazy-list scroll-to-item animation as ViewUtilsKt runs it (compile-only:
// nothing scrolls): the scroll position, list and grid states, the step callbacks, the found-item
// exception, and the view tree's parent lookup.
package unnamed

import android.view.View
import android.view.ViewParent
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

abstract class ScrollPositionState(@JvmField val state: Any, @JvmField val kind: Int) {
    abstract fun calculateDistanceTo(index: Int): Int
    abstract fun firstVisibleItemIndex(): Int
    abstract fun firstVisibleItemScrollOffset(): Int
    abstract fun lastVisibleItemIndex(): Int
    abstract suspend fun snapToItem(index: Int, scrollOffset: Int)
}

class ItemsLayoutInfo(@JvmField val totalItemsCount: Int)

interface ListScrollState {
    fun firstVisibleItemIndex(): Int
    fun layoutInfo(): ItemsLayoutInfo
}

interface CountedScrollState {
    fun itemCount(): Int
}

class TargetItemFoundException(
    @JvmField val offset: Int,
    @JvmField val animationState: AnimationState<Float, AnimationVector1D>,
) : java.util.concurrent.CancellationException()

class ScrollStepAction(
    state: ScrollPositionState, index: Int, step: Float, last: Ref.FloatRef, go: Ref.BooleanRef,
    forward: Boolean, slower: Float, steps: Ref.IntRef, offset: Int, animation: Ref.ObjectRef<*>,
)

class ItemOffsetScrollAction(target: Float, last: Ref.FloatRef, state: ScrollPositionState, kind: Int)

object ViewTreeParents {
    @JvmStatic
    fun getParent(view: View): ViewParent? = view.parent
}
