// Compile-only stand-ins for the library names SwitchedInvokable's cases cast to and call (no file
// creates those cases but 4, 25 and 26): Compose's accessibility listeners, background node, text
// field checks, slot table search, lazy item providers, back stack and swipe-to-dismiss state,
// kotlinx.serialization's enum descriptor and JSON alternative names, okhttp's Http2Stream, and a
// search view model that no file of the build holds.
package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface ItemSelection { fun select(key: Int) }
abstract class AccessibilityStateListener(@JvmField val touchExplorationListener: TouchExplorationListener?,
    @JvmField val servicesStateListener: ServicesStateListener?) : AccessibilityManager.AccessibilityStateChangeListener
interface TouchExplorationListener : AccessibilityManager.TouchExplorationStateChangeListener
interface ServicesStateListener : AccessibilityManager.AccessibilityServicesStateChangeListener
object Api33AccessibilityHelper {
    @JvmStatic fun removeServicesStateChangeListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.removeAccessibilityServicesStateChangeListener(listener)
    }
}
object Api33ListenerCasts {
    @JvmStatic fun asServicesStateChangeListener(listener: ServicesStateListener): AccessibilityManager.AccessibilityServicesStateChangeListener = listener
}
interface ResultSink { fun accept(value: Any?) }
class BackgroundNode(@JvmField val shape: OutlineShape) { @JvmField var outline: Any? = null }
abstract class NodeDrawScope(@JvmField val drawScope: DrawingScope) { abstract fun getLayoutDirection(): Any? }
object TextRanges { @JvmStatic fun rangesEqual(a: Long, b: Long) = a == b }
class TextTransformChain(@JvmField val transforms: SnapshotList, @JvmField var current: TeamList?)
class SnapshotList : ArrayList<Any?>()
class TransformScope(@JvmField var result: TeamList?)
class ScrollTarget
class ScrollTask(target: ScrollTarget, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = TODO("compile-only")
}
class CompositionOwner(@JvmField val composer: SlotComposer)
abstract class SlotComposer(@JvmField val slotTable: GroupTable, @JvmField val trackingEnabled: Boolean) { abstract fun parentEntries(): List<Any?> }
abstract class GroupTable(@JvmField val groupsSize: Int) { abstract fun openReader(): GroupReader }
abstract class GroupReader(@JvmField val groups: IntArray, @JvmField val groupsSize: Int, @JvmField val slotsSize: Int) {
    abstract fun hasGroupData(group: Int): Boolean
    abstract fun groupData(group: Int): Any?
    abstract fun slotAt(group: Int, slot: Int): Any?
    abstract fun close()
}
class RememberedWrapper(@JvmField val wrapped: Any?)
class GroupPosition(@JvmField val group: Int, @JvmField val slot: Int?)
object GroupTableUtils { @JvmStatic fun dataIndex(groups: IntArray, group: Int) = groups[group * 5 + 4] }
object GroupTraces { @JvmStatic fun traceFrom(reader: GroupReader, group: Int, slot: Int?): Collection<Any?> = TODO("compile-only") }
object CollectionHelpers {
    @JvmStatic fun plus(first: Collection<Any?>, second: Iterable<Any?>): Collection<Any?> = first + second
    @JvmStatic fun firstOrNull(list: List<Any?>) = list.firstOrNull()
}
/**
 * Interface delegation does not forward equals, hashCode or toString, so this object equals only
 * itself. Kotlin's emptyList() equals any empty list.
 */
object EmptyListObject : List<Any?> by emptyList()
/**
 * The same holds for this map: it equals only itself, unlike Kotlin's emptyMap().
 */
object EmptyMapObject : Map<Any?, Any?> by emptyMap()
object MapHelpers { @JvmStatic fun getValue(key: Any?, map: Map<Any?, Any?>) = map.getValue(key) }
object Offsets { @JvmStatic fun toPacked(offset: PackedOffset) = offset.packedValue }
interface PositionMapper { fun map(coordinates: Coordinates): PackedOffset }
interface Coordinates
class ClickTarget
interface BackStackNavigator { fun pop(entry: BackStackEntry, saveState: Boolean) }
class QueryViewModel : ViewModel()
class QueryViewModelTask(viewModel: QueryViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = TODO("compile-only")
}
class EnumTypeSerializer(@JvmField val values: Array<Enum<*>>)
/**
 * addElement ignores both arguments here, so no element name is ever recorded.
 * kotlinx.serialization's PluginGeneratedSerialDescriptor stores each name and whether that
 * element is optional.
 */
open class GeneratedDescriptor(name: String, elementsCount: Int) { fun addElement(name: String, isOptional: Boolean) {} }
class EnumTypeDescriptor(name: String, elementsCount: Int) : GeneratedDescriptor(name, elementsCount)
interface ResolvableSource
object ResolveDefaults
object ValueResolver { @JvmStatic fun resolve(source: ResolvableSource, defaults: ResolveDefaults): Any? = TODO("compile-only") }
interface TypeDescriptor {
    fun elementCount(): Int
    fun elementAnnotations(index: Int): List<Annotation>
    fun kind(): Any
    fun elementName(index: Int): String
}
class JsonFormat(@JvmField val config: JsonFormatConfig)
class JsonFormatConfig
object JsonNamesSupport { @JvmStatic fun checkDescriptor(json: JsonFormat, descriptor: TypeDescriptor) {} }
annotation class AlternativeNames(vararg val names: String)
object DescriptorKinds { @JvmField val ENUM_KIND = Any() }
class JsonFormatException(message: String) : RuntimeException(message)
class LazyListStateHolder(@JvmField val position: ListScrollPosition)
interface GridItemContent : ItemsSnapshot
class ItemProviderImpl(holder: LazyListStateHolder, content: ItemContent, keyIndexMap: KeyIndexMap)
class GridItemProvider(info: ListLayoutInfo, content: GridItemContent, keyIndexMap: KeyIndexMap)
class RouteSpec
class RouteArgs
class RouteEntry(spec: RouteSpec, arguments: Map<Any?, Any?>, args: RouteArgs)
class BackStackState(@JvmField val entries: MutableFlow) { @JvmField val lock = Any() }
interface MutableFlow {
    fun getValue(): Any?
    fun updateState(expected: Any?, value: Any?): Boolean
}
class DismissState(@JvmField val offsetState: OffsetState) { interface OffsetState { fun currentOffset(): Float } }
object Ranges { @JvmStatic fun coerceIn(value: Float, min: Float, max: Float) = value.coerceIn(min, max) }
interface KeyboardController { fun hide() }
class Http2Stream
