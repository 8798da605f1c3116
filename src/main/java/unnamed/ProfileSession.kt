package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in session as the profile reads it: whether someone is signed in and who, and the
 * account store, whose changes report each sign-in and sign-out (the login state).
 */
class ProfileSession(loginState: StateFlow<Any?>, @JvmField val athleteId: () -> Long?) {
    @JvmField
    val accountStore = AccountStore(loginState)

    fun isSignedIn(): Boolean = accountStore.changes.value == LoginState.LOGGED_IN && athleteId() != null
}

/** The login state as a store of the account: changes is its flow. */
class AccountStore(@JvmField val changes: StateFlow<Any?>)
