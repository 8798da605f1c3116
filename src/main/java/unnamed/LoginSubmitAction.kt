package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The login button: sends the ID and password now in the form, keeping the login for the next
 * start when "remember me" is ticked. After a successful login, once the screen's result effect
 * has acted on it (the login is no longer under way), [onLogin] gets the ID and password. The
 * fingerprint login takes it too (the view model keeps the last one built).
 */
class LoginSubmitAction(
    @JvmField val viewModel: LoginViewModel,
    @JvmField val onLogin: TwoArgFunction<Any?, Any?, Any?>?,
    @JvmField val scope: TaskScope,
    @JvmField val screenState: AuthScreenState
) : Callback {
    init {
        viewModel.submitAction = this
    }

    override fun invoke(): Any {
        val request = viewModel.buildLoginRequest()
        screenState.autoLoginPromptFlow.value = viewModel.mutableState.value.rememberCredentials
        screenState.setLoggingIn(true)
        scope.launch {
            var ok = false
            try {
                ok = viewModel.login(request)
            } finally {
                if (!ok) {
                    screenState.setLoggingIn(false)
                    viewModel.setLoading(false)
                }
            }
            if (!ok) return@launch
            screenState.loggingInFlow.first { !it }
            onLogin?.invoke(request.username, request.password)
        }
        return Unit
    }
}
