/*
 * Removes the stored credentials inside a preferences edit, with the body chosen by kind. Kind 0
 * drops the encrypted username and password entries under ResourceHolder's two keys, and any other
 * kind throws IllegalStateException. ClearLoginCall kind 3 builds one with kind 0 right after
 * removing the remember-me flag.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The biometric credential store's DataStore edits (ResourceHolder.clearCredentials).
 * Kind 0: removes the encrypted ID and password.
 */
class ClearTransform(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            0 -> {
                // Removing a key that is absent leaves the preferences as they were, so clearing
                // twice, or with nothing saved, is harmless.
                prefs.remove(ResourceHolder.ENC_USERNAME_KEY.key)
                prefs.remove(ResourceHolder.ENC_PASSWORD_KEY.key)
            }
            else -> throw IllegalStateException("ClearTransform: no body for kind $kind")
        }
    }
}
