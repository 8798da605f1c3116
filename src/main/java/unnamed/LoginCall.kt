package unnamed

import com.example.a5verst.data.model.LoginRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login view model's network call, run with withContext on the background dispatcher.
 * Kind 7: [repository] logs in with [request] and the [ApiResult] is the value.
 */
class LoginCall(
    @JvmField val request: LoginRequest,
    @JvmField val repository: LoginRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * Any kind other than 7 throws, so each new kind needs its own branch here.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // The ApiResult is returned as is; login turns every failure except cancellation into
        // ApiError.
        7 -> repository.login(request)
        else -> throw IllegalStateException("LoginCall: no body for kind $kind")
    }
}
