// Stand-ins for a Material 3 selectable panel's state and the theme lookups its animations read,
// as PanelStateRefresher calls them (compile-only: nothing animates, the lookups give defaults).
package unnamed

abstract class Presenter {
    @JvmField var frame: AnimatedValue? = null
    @JvmField var spring: ColorProducer? = null
    @JvmField var enabled = true
    @JvmField var selected = false
    @JvmField var offsetAnim = AnimatedValue()
    @JvmField var selectedSize = 0f
    @JvmField var unselectedSize = 0f

    /** The node's presenter loop; it resumes the continuation itself. */
    abstract fun loop(continuation: Any?)
}

interface ColorProducer {
    fun resolve(enabled: Boolean, focused: Boolean, selected: Boolean): Long
}

enum class MotionKey { FastEffects, FastSpatial }

class DimensionValue(@JvmField val value: Float)

object LocalTint
object LocalTintConfig
object LocalMotion

fun currentLocalValue(node: Presenter, local: Any): Any? = null

fun colorProducerOf(tint: Any?, config: Any?): ColorProducer = object : ColorProducer {
    override fun resolve(enabled: Boolean, focused: Boolean, selected: Boolean) = 0L
}

fun motionSpecOf(motion: Any?, key: MotionKey): MotionSpec = instantSpec()

fun instantSpec(): MotionSpec = object : MotionSpec {}
