package unnamed

import android.content.Context
import com.example.a5verst.data.model.AthleteIdRequest
import com.example.a5verst.data.model.AthleteProfileResponse
import com.example.a5verst.data.model.Event
import com.example.a5verst.data.model.PersonalBest
import com.example.a5verst.data.model.Stat
import com.example.a5verst.data.model.StatsData
import com.example.a5verst.data.model.Volunteering
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The backend's athlete endpoints: the profile (with its QR code), the stats, the parks list. */
interface AthleteApi {
    @POST("api/v1/athlete/profile")
    suspend fun profile(@Body request: AthleteIdRequest): AthleteProfileResponse

    @POST("api/v1/athlete/stats")
    suspend fun stats(@Body request: AthleteIdRequest): JsonObject

    @GET("api/v1/locations")
    suspend fun locations(): JsonObject
}

/** The stats reply as the profile's loader reads it. */
class StatsResponse(@JvmField val result: StatsData)

/**
 * The signed-in athlete's data for the profile (local and remote under one object): the profile
 * and stats from the backend at the "api_settings"/"base_url" setting, the year shown and the
 * profile's preferences ("profile_prefs").
 */
class AthleteRepository(context: Context, private val session: ProfileSession) {
    @JvmField
    val preferences: Any = context.getSharedPreferences("profile_prefs", Context.MODE_PRIVATE)
    /**
     * Reply fields the models don't declare are skipped.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The API is built on first use, so the base URL is read once; a later change to the setting
     * doesn't reach this instance.
     */
    private val api: AthleteApi by lazy {
        // Retrofit needs a base URL ending in "/", and ApiRepository.baseUrl always adds one.
        Retrofit.Builder().baseUrl(ApiRepository.baseUrl(context)).client(OkHttpClient())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build().create(AthleteApi::class.java)
    }

    /** The signed-in athlete's profile. */
    suspend fun fetch(): ApiCallResult<AthleteProfileResponse> = call {
        // With no signed-in athlete this throws IllegalStateException, which call() turns into an
        // ApiError.
        api.profile(AthleteIdRequest(session.athleteId() ?: throw IllegalStateException("Требуется вход")))
    }

    /** The athlete's counts, personal best, runs and volunteering. */
    suspend fun fetchStats(verstId: Long): ApiCallResult<StatsResponse> = call {
        // A missing result, run_count or volunteering_saturdays throws and becomes an ApiError.
        // personal_best, events and volunteering may be absent and stay null.
        val body = api.stats(AthleteIdRequest(verstId))["result"]!!.jsonObject
        StatsResponse(StatsData(
            body["run_count"]!!.jsonPrimitive.int,
            body["volunteering_saturdays"]!!.jsonPrimitive.int,
            body["personal_best"]?.let { json.decodeFromJsonElement(PersonalBest.serializer(), it) },
            Stat(
                body["events"]?.let { json.decodeFromJsonElement(ListSerializer(Event.serializer()), it) },
                body["volunteering"]?.let { json.decodeFromJsonElement(ListSerializer(Volunteering.serializer()), it) },
            ),
        ))
    }

    /** The year the profile shows: the stored one, else this year. */
    fun loadYear(): Int = (preferences as android.content.SharedPreferences)
        .getInt("selected_year", java.util.Calendar.getInstance().get(java.util.Calendar.YEAR))

    /** The name of the park with this id (null when the list can't be had). */
    suspend fun getEventName(id: String): String? = try {
        // Ids are compared by their string content. A missing key, a failed request or no matching
        // id all give null.
        api.locations()["result"]!!.jsonObject["events"]!!.jsonArray.map { it.jsonObject }
            .find { it["id"]?.jsonPrimitive?.content == id }?.get("name")?.jsonPrimitive?.content
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine still stops instead of treating it as
        // a missing name.
        throw e
    } catch (e: Exception) {
        null
    }

    /**
     * Any exception except cancellation is wrapped as an ApiError, so callers never see it thrown.
     */
    private suspend fun <T> call(block: suspend () -> T): ApiCallResult<T> = try {
        ApiSuccess(block())
    } catch (e: CancellationException) {
        // Cancellation passes through so cancelling the caller's coroutine isn't reported as a
        // failed call.
        throw e
    } catch (e: Exception) {
        ApiError(e)
    }
}

/** The profile with the user's photo and the home park's name (homeEventName) replaced. */
fun com.example.a5verst.data.model.AthleteProfileData.copy(userPhotoUri: String?, homeEvent: String?) =
    copy(userPhotoUri = userPhotoUri, homeEventName = homeEvent)
