package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.example.a5verst.data.model.LoginRequest
import kotlin.coroutines.Continuation

/**
 * The biometric credential store's DataStore edits that need the store and a login
 * (ResourceHolder.saveCredentials).
 * Kind 1: writes the ID and password, each encrypted with the store's keystore key.
 */
class FailureReport(
    @JvmField val storage: ResourceHolder,
    @JvmField val request: LoginRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Any kind but 1 throws when run, so only kind 1 may be built for use.
        when (kind) {
            1 -> {
                // Both values go through the store's encrypt before they reach the preferences.
                prefs[ResourceHolder.ENC_USERNAME_KEY.key] = ResourceHolder.encrypt(storage, request.username)
                prefs[ResourceHolder.ENC_PASSWORD_KEY.key] = ResourceHolder.encrypt(storage, request.password)
            }
            else -> throw IllegalStateException("FailureReport: no body for kind $kind")
        }
    }
}
