package unnamed

import com.example.a5verst.data.model.LoginRequest
import com.example.a5verst.data.model.LoginResponse
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend's login endpoint: the participant ID and password in, a token out (401 when wrong). */
interface LoginApi {
    /**
     * A relative path, resolved against baseUrl; a leading "/" would drop any path in baseUrl.
     */
    @POST("api/v1/auth/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    companion object {
        /** A client for the backend at [baseUrl] (ending in "/"), JSON through kotlinx.serialization. */
        @JvmStatic
        fun create(baseUrl: String, client: OkHttpClient = OkHttpClient()): LoginApi {
            // Response fields the model lacks are ignored instead of failing the parse.
            val json = Json { ignoreUnknownKeys = true }
            // Retrofit rejects a baseUrl whose path does not end in "/".
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(LoginApi::class.java)
        }
    }
}
