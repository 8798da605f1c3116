package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts the profile's state: the stored values, then the athlete while someone is signed in. */
fun StatsState.start(): Job = viewModelScope.launch { loadProfile() }

/**
 * Loads the athlete through [AthleteProfileLoader] on the view model's scope; the QR code's state
 * follows the outcome (the profile with its QR code, or the error).
 */
fun StatsState.launchLoad(): Job = viewModelScope.launch {
    // The state is read only after load returns.
    AthleteProfileLoader().load(this@launchLoad)
    val state = uiState.value
    // A ProfileResult gives a ready QR code. Anything else, loading included, becomes QrError,
    // with a message only for a ProfileError.
    loadResultFlow.value = if (state is ProfileResult) QrReady(state.profile) else QrError((state as? ProfileError)?.message)
}

/** kotlinx.coroutines' launch for the app's SuspendTask, whose bodies run without suspending. */
fun CoroutineScope.launch(block: SuspendTask): Job = launch { block.invoke(unnamed.CoroutineScope.of(this), null) }

/** A state flow's value set, as the Java-named calls (setValue) write it. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}
