/*
 * Settles the holder's owner by animating it to an expansion state at the owner's current
 * velocity, which is read when the animation starts. caseIndex 0 picks the target from the owner's
 * anchors, and every other caseIndex always collapses.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class CollapseStateCoroutine(
    private val holder: ExpansionStateHolder,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collapsed = ExpansionState.Collapsed
        when (caseIndex) {
            0 -> {
                // With no anchor for Expanded, case 0 ends up doing the same as the other cases.
                val anchorPositions = holder.owner.anchors().positions
                val expanded = ExpansionState.Expanded
                // Settle on the expanded anchor when it exists, otherwise collapse
                val target = if (anchorPositions.containsKey(expanded)) expanded else collapsed
                val owner = holder.owner
                animateTo(owner, target, (owner.velocity as VelocityState).floatValue())
            }
            else -> {
                val owner = holder.owner
                animateTo(owner, collapsed, (owner.velocity as VelocityState).floatValue())
            }
        }
    }
}
