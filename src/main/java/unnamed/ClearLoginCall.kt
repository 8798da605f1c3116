package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The session-store edit made after a successful login with "remember me" off, and at logout.
 * Kind 3: forgets a remembered login (the flag and the encrypted ID and password).
 */
class ClearLoginCall(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            3 -> {
                // The flag goes first, then ClearTransform's kind 0 body removes the encrypted ID
                // and password.
                prefs.remove(SaveLoginCall.REMEMBER_ME)
                ClearTransform(2, null, 0).invoke(prefs)
            }
            else -> throw IllegalStateException("ClearLoginCall: no body for kind $kind")
        }
    }
}
