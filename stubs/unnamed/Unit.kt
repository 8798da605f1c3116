// Stand-in name for kotlin.Unit as the app's Java code names it (Unit.INSTANCE, Unit.a). Kotlin files
// of this package that mean kotlin.Unit import it by name.
package unnamed

object Unit {
    @JvmField
    val a: Unit = this

    override fun toString() = "kotlin.Unit"
}
