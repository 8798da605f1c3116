package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The "log in with fingerprint" setting of the login screen: [available] whether the device offers
 * a fingerprint check, [enabled] whether the user switched it on. [enabled] follows the stored
 * setting ([KEY] in the app's "settings" DataStore, the one the settings screen writes too).
 */
class BiometricPreference(private val store: PreferenceStore, private val scope: CoroutineScope) {
    @JvmField val available = MutableStateFlow(BiometricPrompt.isAvailable())
    @JvmField val enabled = MutableStateFlow(false)

    init {
        // Every stored change overwrites enabled, so a write from the settings screen shows here
        // too; a missing key reads as off.
        scope.launch { store.data.collect { enabled.value = it[KEY] ?: false } }
    }

    fun setEnabled(on: Boolean) {
        // Shown off at once while the device offers no fingerprint check, yet the store keeps the
        // choice as given.
        enabled.value = on && available.value
        scope.launch { store.edit { it[KEY] = on } }
    }

    companion object {
        /** The stored biometric login setting (the settings screen's key). */
        @JvmField
        val KEY = EventRepository.keyBoolean1
    }
}
