package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login view model's background tasks, launched in its scope.
 * Kind 1 (at start): a remembered login (the encrypted store, see [LoginViewModel.savedLogin])
 * fills in the ID and password and ticks "remember me".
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
                // With no saved login, the state is left unchanged.
                val saved = viewModel.savedLogin() ?: return
                update { it.copy(username = saved.username, password = saved.password, rememberCredentials = true) }
            }
            3 -> {
                viewModel.savedLogin() ?: return
                update { it.copy(autoLoginPromptVisible = true) }
            }
            else -> throw IllegalStateException("LoginViewModelTask: no body for kind $kind")
        }
    }

    /**
     * Retries until compareAndSet wins, so a concurrent edit such as typing is not lost. change
     * may run more than once, so it must only build a new state.
     */
    private inline fun update(change: (LoginUiState) -> LoginUiState) {
        val state = viewModel.mutableState
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current))) return
        }
    }
}
