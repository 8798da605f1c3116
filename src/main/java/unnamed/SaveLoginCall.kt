package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/**
 * The session-store edit made after a successful login with "remember me" on.
 * Kind 2: keeps the ID and password and marks the login as remembered.
 */
class SaveLoginCall(
    @JvmField val username: String,
    @JvmField val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            2 -> {
                prefs[SAVED_USERNAME] = username
                prefs[SAVED_PASSWORD] = password
                prefs[REMEMBER_ME] = true
            }
            else -> throw IllegalStateException("SaveLoginCall: no body for kind $kind")
        }
    }

    companion object {
        /** The session store's keys for the remembered login. */
        @JvmField
        val SAVED_USERNAME = stringPreferencesKey("saved_username")

        @JvmField
        val SAVED_PASSWORD = stringPreferencesKey("saved_password")

        @JvmField
        val REMEMBER_ME = booleanPreferencesKey("remember_me")
    }
}
