// Stand-ins for the library types that PreferenceReader's cases name: kotlinx.coroutines'
// FlowCollector (PreferenceCollector), Compose's Constraints (FieldExtra), Coil's Dimension
// (PixelDimension, UndefinedDimension) and DataStore's internal read states (Return and its
// kinds). Only the members the readers call.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** FlowCollector as PreferenceReader calls it: invoke is emit. */
interface PreferenceCollector : FlowCollector<Any?> {
    suspend fun invoke(value: Any?)

    override suspend fun emit(value: Any?) = invoke(value)
}

/** Compose's Constraints: the packed value and the maximum width and height. */
class FieldExtra(@JvmField val packedValue: Long, val maxWidth: Int, val maxHeight: Int) {
    val hasWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasHeight: Boolean get() = maxHeight != Int.MAX_VALUE
}

/** Coil's Dimension: a pixel count or undefined. */
sealed interface Dimension

class PixelDimension(@JvmField val px: Int) : Dimension

object UndefinedDimension : Dimension

/** DataStore's state of its data: read, failed, final or not read yet. */
sealed class Return

class VisibilityState(@JvmField val value: Any?) : Return()

class BadgeOwner(@JvmField val exception: Throwable) : Return()

class GridAttributes(@JvmField val exception: Throwable) : Return()

object GutState : Return()
