package unnamed

import kotlin.Pair
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The login view model's background tasks, launched in its scope.
 * Kind 1 (at start): a remembered login (see [SaveLoginCall]) fills in the ID and password and
 * ticks "remember me".
 * Kind 3 (at start): a remembered login makes the screen offer to log in with it.
 */
class LoginViewModelTask(
    @JvmField val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val saved = savedLogin() ?: return
                update { it.copy(username = saved.first, password = saved.second, rememberCredentials = true) }
            }
            3 -> {
                savedLogin() ?: return
                update { it.copy(autoLoginPromptVisible = true) }
            }
            else -> throw IllegalStateException("LoginViewModelTask: no body for kind $kind")
        }
    }

    /** The remembered ID and password, when "remember me" was on at the last login. */
    private suspend fun savedLogin(): Pair<String, String>? {
        val prefs = (viewModel.session.store as PreferenceStore).data.first()
        if (prefs[SaveLoginCall.REMEMBER_ME] != true) return null
        val username = prefs[SaveLoginCall.SAVED_USERNAME]
        val password = prefs[SaveLoginCall.SAVED_PASSWORD]
        if (username.isNullOrBlank() || password.isNullOrBlank()) return null
        return username to password
    }

    private inline fun update(change: (LoginUiState) -> LoginUiState) {
        val state = viewModel.mutableState
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current))) return
        }
    }
}
