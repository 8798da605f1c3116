// Stand-in for Compose's FontWeight (weight 1..1000); Bold is 700.
package androidx.compose.ui.text.font

/**
 * Any weight is kept; Compose throws outside 1..1000.
 */
class FontWeight(val weight: Int) {
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
