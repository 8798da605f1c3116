// Stand-in name for Kotlin's empty list (minified ne1.N).
package unnamed

object ne1 {
    @JvmField
    val N: List<Nothing> = emptyList()
}
