// Stand-in for Material 3's Kotlin API as written without the Compose compiler (Card, CardDefaults,
// MaterialTheme.colorScheme, Text): like the Java stand-ins, Card is a "Card" node around its content
// and Text a "Text" node, added to the composition running now (ComposeHost.current()).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import unnamed.ComposeHost
import unnamed.Nodes

class CardColors(val containerColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = MaterialTheme.colorScheme.surface): CardColors = CardColors(containerColor)
}

/** The light scheme's surface colour. */
class ColorScheme(val surface: Color)

object MaterialTheme {
    /**
     * Fixed to the light surface; Compose's colorScheme follows the theme in effect.
     */
    val colorScheme: ColorScheme = ColorScheme(Color(0xFFFEF7FFL))
}

private object CardContentScope : ColumnScope

/**
 * colors is ignored here.
 */
fun Card(modifier: Modifier = Modifier, colors: CardColors? = null, content: ColumnScope.() -> Unit) {
    val composer = ComposeHost.current()
    if (composer == null) {
        CardContentScope.content()
        return
    }
    Nodes.open(composer, "Card", modifier.chain)
    CardContentScope.content()
    Nodes.close(composer)
}

fun Text(text: String, modifier: Modifier = Modifier, fontWeight: FontWeight? = null, textAlign: TextAlign? = null) {
    val composer = ComposeHost.current() ?: return
    Nodes.leaf(composer, "Text", modifier.chain).text = text
}
