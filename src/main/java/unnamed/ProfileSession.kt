package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * The login's one sign-in state ([AuthViewModel]) as the profile reads it: whether someone is
 * signed in, who (the ID the login keeps, "A" and digits), and the account store, whose changes
 * are the login state's (each sign-in and sign-out).
 */
class ProfileSession(private val auth: AuthViewModel) {
    @JvmField
    val accountStore = AccountStore(auth.flow)

    fun isSignedIn(): Boolean = auth.isLoggedIn()

    /**
     * Null when no ID is stored or the rest is not a number; " A123 " and "a123" both give 123.
     */
    suspend fun athleteId(): Long? =
        (auth.session.store as PreferenceStore).data.first()[EventRepository.USER_ID]
            ?.trim()?.removePrefix("A")?.removePrefix("a")?.toLongOrNull()
}

/** The login state as a store of the account: changes is its flow. */
class AccountStore(@JvmField val changes: StateFlow<Any?>)
