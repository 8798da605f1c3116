package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.coroutines.Continuation

/**
 * The session-store edit made after a successful login with "remember me" on.
 * Kind 2: marks the login as remembered; the ID and password themselves are kept encrypted by
 * the credential store (ResourceHolder.saveCredentials, after the login's result is acted on).
 */
class SaveLoginCall(
    @JvmField val username: String,
    @JvmField val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (MutablePreferences) -> kotlin.Unit {
    /**
     * Only the flag is written; username and password stay out of preferences. Other kinds throw,
     * so a wrong kind fails the edit instead of silently saving nothing.
     */
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            2 -> prefs[REMEMBER_ME] = true
            else -> throw IllegalStateException("SaveLoginCall: no body for kind $kind")
        }
    }

    companion object {
        /** Whether "remember me" was on at the last login. */
        @JvmField
        val REMEMBER_ME = booleanPreferencesKey("remember_me")
    }
}
