package unnamed

import com.example.a5verst.data.model.nrms.EventListResponse
import com.example.a5verst.data.model.nrms.NrmsEmptyRequest
import com.example.a5verst.data.model.nrms.VolunteerRoleListResponse
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The organiser panel's backend (nrms): each call carries the organiser's token and a JSON body
 * (an empty object for the list calls) and answers with a "result" wrapper.
 */
interface NrmsApi {
    /** The organiser's events ("result.event_list"). */
    @POST("api/v1/nrms/events")
    suspend fun getEventList(@Header("Authorization") token: String, @Body request: NrmsEmptyRequest): EventListResponse

    /** The volunteer roles an event can fill ("result.roles"). */
    @POST("api/v1/nrms/volunteer-roles")
    suspend fun getVolunteerRoles(@Header("Authorization") token: String, @Body request: NrmsEmptyRequest): VolunteerRoleListResponse

    companion object {
        /** A client for the backend at [baseUrl] (ending in "/"), JSON through kotlinx.serialization. */
        @JvmStatic
        fun create(baseUrl: String, client: OkHttpClient = OkHttpClient()): NrmsApi {
            val json = Json { ignoreUnknownKeys = true }
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(NrmsApi::class.java)
        }
    }
}
