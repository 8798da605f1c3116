// Stand-ins for the app theme's shape and colour locals as ButtonStyleTokens reads them with
// composer.consume (compile-only: nothing provides them, the defaults are plain values), the colour
// blend it calls, and the modifier and flow-sink types it names.
package unnamed

/** A composition local whose value Composer.consume returns with its type. */
class TypedLocal<T>(default: () -> T) : CompositionLocalKey(default)

class AppShapesValue(@JvmField val baseShape: OutlineShape?)

class AppColorsValue(
    @JvmField val foreground: Long,
    @JvmField val surface: Long,
    @JvmField val accent: Long,
    @JvmField val isLight: Boolean,
    @JvmField val accentVariantState: State<ColorValue>,
)

@JvmField
val LocalAppShapes = TypedLocal { AppShapesValue(null) }

@JvmField
val LocalAppColors = TypedLocal { AppColorsValue(0L, 0L, 0L, true, State { ColorValue(0L) }) }

/** Compose's compositeOver (compile-only: gives the top colour). */
fun blendColors(top: Long, bottom: Long): Long = top

interface ElementModifier

interface FlowSink
