// Stand-in for Compose runtime's Kotlin API as written without the Compose compiler (@Composable,
// remember, mutableStateOf, State/MutableState): remember keeps its value in the composition running
// now (ComposeHost.current()); a state write recomposes like any SnapshotState.
package androidx.compose.runtime

import unnamed.ComposeHost
import unnamed.Composer
import unnamed.SnapshotState

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

private class SnapshotMutableState<T>(private val state: SnapshotState) : MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.value as T
        set(value) {
            state.value = value
        }

    override fun toString(): String = state.toString()
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(SnapshotState(value))

private class Keyed(val key: Any?, val value: Any?)

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    // Outside a composition this calculates anew on every call; Compose allows remember only
    // inside one.
    val composer: Composer = ComposeHost.current() ?: return calculation()
    val slot = composer.rememberedValue()
    if (slot !== Composer.EMPTY) return slot as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/** Calculates again when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer: Composer = ComposeHost.current() ?: return calculation()
    val slot = composer.rememberedValue()
    if (slot is Keyed && slot.key == key1) return slot.value as T
    val value = calculation()
    composer.updateRememberedValue(Keyed(key1, value))
    return value
}
