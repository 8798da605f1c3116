package unnamed

import com.example.a5verst.data.model.LoginRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background actions with two captured values, picked by kind.
 * Kind 9 (after a login kept for the next start): saves the login's ID and password in the
 * encrypted credential store (ResourceHolder.saveCredentials) and marks the login as remembered.
 */
class SuspendActionTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                // first must be the AuthViewModel and second the LoginRequest; other types throw
                // ClassCastException.
                val viewModel = first as AuthViewModel
                val request = second as LoginRequest
                viewModel.session.credentials.saveCredentials(request)
                // The remembered flag is set only after saveCredentials returns. If saving throws,
                // the login is not marked remembered.
                viewModel.rememberedLogin.set(null, true)
            }
            else -> throw IllegalStateException("SuspendActionTask: no body for kind $kind")
        }
    }
}
