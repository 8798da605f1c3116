// Stand-in for Compose's Color (ui-graphics): a colour packed into a Long, as the app's code passes it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)
