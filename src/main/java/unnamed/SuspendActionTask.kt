package unnamed

import com.example.a5verst.data.model.LoginRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background actions with two captured values, picked by kind.
 * Kind 9 (after a login with both options on): remembers the login's ID and password in the
 * session store (see [SaveLoginCall]) and marks the login as remembered.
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
                val viewModel = first as AuthViewModel
                val request = second as LoginRequest
                DataSource.edit(
                    viewModel.session.store as PreferenceStore,
                    SaveLoginCall(request.username, request.password, null, 2)
                )
                viewModel.rememberedLogin.set(null, true)
            }
            else -> throw IllegalStateException("SuspendActionTask: no body for kind $kind")
        }
    }
}
