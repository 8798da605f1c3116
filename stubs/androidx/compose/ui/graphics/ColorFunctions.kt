// Stand-in for Compose's Color(Long argb) factory and Color.toArgb() (sRGB colours, packed as
// ColorFactory packs them).
package androidx.compose.ui.graphics

fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())

fun Color.toArgb(): Int = (value shr 32).toInt()
