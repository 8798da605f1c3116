package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The "log in with fingerprint" setting of the login screen: [available] whether the device offers
 * a fingerprint check, [enabled] whether the user switched it on.
 */
class BiometricPreference(available: Boolean, enabled: Boolean) {
    @JvmField val available = MutableStateFlow(available)
    @JvmField val enabled = MutableStateFlow(enabled)

    fun setEnabled(on: Boolean) {
        enabled.value = on && available.value
    }
}
