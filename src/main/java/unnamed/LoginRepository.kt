package unnamed

import android.content.Context
import com.example.a5verst.data.model.LoginRequest
import kotlinx.coroutines.CancellationException

/**
 * Sends the login request to the backend and turns the answer into an [ApiResult]; after a login
 * the [session] (when given) keeps the runner's ID for the widget.
 */
class LoginRepository(private val api: LoginApi, private val session: DownloadProgress? = null) {
    constructor(baseUrl: String) : this(LoginApi.create(baseUrl))

    constructor(baseUrl: String, session: DownloadProgress) : this(LoginApi.create(baseUrl), session)

    /** The backend at the "api_settings"/"base_url" setting. */
    constructor(context: Context) : this(ApiRepository.baseUrl(context))

    /** [ApiSuccess] with the LoginResponse (its token), or [ApiError] with the HTTP or network error. */
    suspend fun login(request: LoginRequest): ApiResult =
        try {
            val response = api.login(request)
            // The ID is stored only after api.login has returned, so a failed login leaves the
            // session untouched. With no session, this step is skipped.
            session?.signedIn(request.username)
            ApiSuccess(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(e)
        }
}
