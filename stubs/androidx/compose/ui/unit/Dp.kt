// Stand-in for Compose UI's Dp and the Int.dp extension.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp
    get() = Dp(this.toFloat())
