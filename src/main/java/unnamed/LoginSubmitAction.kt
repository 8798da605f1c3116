package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * The login button: sends the ID and password now in the form; after a successful login [onLogin]
 * gets the ID and password.
 */
class LoginSubmitAction(
    @JvmField val viewModel: LoginViewModel,
    @JvmField val onLogin: TwoArgFunction<Any?, Any?, Any?>?,
    @JvmField val scope: TaskScope,
    @JvmField val screenState: AuthScreenState
) : Callback {
    override fun invoke(): Any {
        val request = viewModel.buildLoginRequest()
        screenState.setLoggingIn(true)
        scope.launch {
            val ok = try {
                viewModel.login(request)
            } finally {
                screenState.setLoggingIn(false)
            }
            if (ok) onLogin?.invoke(request.username, request.password)
        }
        return Unit
    }
}
