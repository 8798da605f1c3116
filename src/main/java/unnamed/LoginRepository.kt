package unnamed

import android.content.Context
import com.example.a5verst.data.model.LoginRequest
import kotlinx.coroutines.CancellationException

/** Sends the login request to the backend and turns the answer into an [ApiResult]. */
class LoginRepository(private val api: LoginApi) {
    constructor(baseUrl: String) : this(LoginApi.create(baseUrl))

    /** The backend at the "api_settings"/"base_url" setting. */
    constructor(context: Context) : this(ApiRepository.baseUrl(context))

    /** [ApiSuccess] with the LoginResponse (its token), or [ApiError] with the HTTP or network error. */
    suspend fun login(request: LoginRequest): ApiResult =
        try {
            ApiSuccess(api.login(request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(e)
        }
}
