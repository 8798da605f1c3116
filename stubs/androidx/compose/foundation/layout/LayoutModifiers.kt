// Stand-in for Compose foundation's layout modifiers and Spacer as Kotlin code calls them
// (fillMaxWidth, height, heightIn, padding): kept in the modifier chain, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.ComposeHost
import unnamed.Nodes

/** The receiver of a Column's content. */
interface ColumnScope

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier = then("fillMaxWidth($fraction)")

fun Modifier.height(height: Dp): Modifier = then("height($height)")

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = then("heightIn($min, $max)")

fun Modifier.padding(all: Dp): Modifier = then("padding($all)")

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = then("padding($horizontal, $vertical)")

/** A "Spacer" node. */
fun Spacer(modifier: Modifier) {
    val composer = ComposeHost.current() ?: return
    Nodes.leaf(composer, "Spacer", modifier.chain)
}
