package unnamed

import com.example.a5verst.data.model.nrms.AthleteSearchPayload
import com.example.a5verst.data.model.nrms.AthleteSearchResponse
import com.example.a5verst.data.model.nrms.CurrentVolunteerListResponse
import com.example.a5verst.data.model.nrms.EventListResponse
import com.example.a5verst.data.model.nrms.EventResultStatusRequest
import com.example.a5verst.data.model.nrms.EventResultStatusResponse
import com.example.a5verst.data.model.nrms.FileUploadResponse
import com.example.a5verst.data.model.nrms.NrmsEmptyRequest
import com.example.a5verst.data.model.nrms.NrmsEmptyResponse
import com.example.a5verst.data.model.nrms.RoleCreatePayload
import com.example.a5verst.data.model.nrms.RoleCreateResponse
import com.example.a5verst.data.model.nrms.SaveFinalResultsPayload
import com.example.a5verst.data.model.nrms.VolunteerDateRequest
import com.example.a5verst.data.model.nrms.VolunteerRoleListResponse
import com.example.a5verst.data.model.nrms.VolunteerSavePayload
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The organiser panel's backend (nrms): each call carries the organiser's token and a JSON body
 * (an empty object for the list calls) and answers with a "result" wrapper. The calls that
 * AthleteSearchCall makes take its continuation as the last argument, as suspend functions do.
 */
interface NrmsApi {
    /** The organiser's events ("result.event_list"). */
    @POST("api/v1/nrms/events")
    suspend fun getEventList(@Header("Authorization") token: String, @Body request: NrmsEmptyRequest): EventListResponse

    /** The volunteer roles an event can fill ("result.roles"). */
    @POST("api/v1/nrms/volunteer-roles")
    suspend fun getVolunteerRoles(@Header("Authorization") token: String, @Body request: NrmsEmptyRequest): VolunteerRoleListResponse

    /** Adds a role to the list; the new role comes back. */
    @POST("api/v1/nrms/volunteer-roles/create")
    suspend fun createRole(@Header("Authorization") token: String, @Body request: RoleCreatePayload): RoleCreateResponse

    /** The roster of the event on the date. */
    @POST("api/v1/nrms/volunteers")
    fun requestVolunteerDate(@Header("Authorization") token: String?, @Body request: VolunteerDateRequest, continuation: Continuation<CurrentVolunteerListResponse>): Any?

    /** Saves the roster of the event on the date. */
    @POST("api/v1/nrms/volunteers/save")
    suspend fun saveVolunteers(@Header("Authorization") token: String, @Body request: VolunteerSavePayload): NrmsEmptyResponse

    /** Sends the saved roster of the event on the date. */
    @POST("api/v1/nrms/volunteers/send")
    fun sendVolunteerDate(@Header("Authorization") token: String?, @Body request: VolunteerDateRequest, continuation: Continuation<NrmsEmptyResponse>): Any?

    /** Athletes whose ID starts with the given digits. */
    @POST("api/v1/nrms/athletes/search-by-id")
    fun searchAthletesById(@Header("Authorization") token: String?, @Body request: AthleteSearchPayload, continuation: Continuation<AthleteSearchResponse>): Any?

    /** Athletes whose name holds the given text. */
    @POST("api/v1/nrms/athletes/search-by-name")
    fun searchAthletesByName(@Header("Authorization") token: String?, @Body request: AthleteSearchPayload, continuation: Continuation<AthleteSearchResponse>): Any?

    /** The results of the event on the date and whether they are confirmed. */
    @POST("api/v1/nrms/results/status")
    fun getEventResultStatus(@Header("Authorization") token: String?, @Body request: EventResultStatusRequest, continuation: Continuation<EventResultStatusResponse>): Any?

    /** The stopwatch and scanner files ("files" parts) read into result rows. */
    @Multipart
    @POST("api/v1/nrms/results/upload")
    suspend fun upload(
        @Header("Authorization") token: String,
        @Part("event_number") eventNumber: RequestBody,
        @Part("source") source: RequestBody,
        @Part files: List<MultipartBody.Part>
    ): FileUploadResponse

    /** Saves the confirmed results of the event on the date. */
    @POST("api/v1/nrms/results/save")
    suspend fun saveFinalResults(@Header("Authorization") token: String, @Body request: SaveFinalResultsPayload): NrmsEmptyResponse

    companion object {
        /** A client for the backend at [baseUrl] (ending in "/"), JSON through kotlinx.serialization. */
        @JvmStatic
        fun create(baseUrl: String, client: OkHttpClient = OkHttpClient()): NrmsApi {
            // ignoreUnknownKeys lets responses with fields the models lack still decode.
            val json = Json { ignoreUnknownKeys = true }
            // The paths above are relative, so they resolve under baseUrl's path. Retrofit rejects
            // a baseUrl without a trailing "/".
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(NrmsApi::class.java)
        }
    }
}
