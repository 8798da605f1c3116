package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-in part of the app's navigation state, as the login screens read it:
 * [selectedIdFlow] the entry chosen on the entry picker (null: none yet), [autoLoginPromptFlow]
 * whether the "log in with the saved data?" prompt may show, [loggingInFlow] whether a login is
 * under way, [loginStateFlow] whether someone is signed in.
 */
class AuthScreenState {
    @JvmField val selectedIdFlow = MutableStateFlow<Long?>(null)
    @JvmField val autoLoginPromptFlow = MutableStateFlow(true)
    @JvmField val loggingInFlow = MutableStateFlow(false)
    @JvmField val loginStateFlow = MutableStateFlow(LoginState.LOGGED_OUT)

    fun selectEntry(id: Long?) {
        selectedIdFlow.value = id
    }

    fun setLoggingIn(loggingIn: Boolean) {
        loggingInFlow.value = loggingIn
    }

    fun markLoggedIn() {
        loginStateFlow.value = LoginState.LOGGED_IN
        loggingInFlow.value = false
    }
}
