// Stand-in for Compose UI's Density as ViewUtilsKt converts dp to pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
