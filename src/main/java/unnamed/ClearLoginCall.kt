package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The session-store edit made after a successful login with "remember me" off.
 * Kind 3: forgets a remembered ID and password.
 */
class ClearLoginCall(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            3 -> {
                prefs.remove(SaveLoginCall.SAVED_USERNAME)
                prefs.remove(SaveLoginCall.SAVED_PASSWORD)
                prefs.remove(SaveLoginCall.REMEMBER_ME)
            }
            else -> throw IllegalStateException("ClearLoginCall: no body for kind $kind")
        }
    }
}
