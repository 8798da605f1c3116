package unnamed

import com.example.a5verst.data.model.ParkDetailsEntity
import com.example.a5verst.data.news.ParkDetailsDao
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * Where the parks' details come from: the server (GET {base}api/v1/locations/<id>), each answer kept
 * in the Room cache (ParkDetailsDao), which answers when the server can't.
 */
class ParkDetailsRepository(@JvmField val client: HttpClient, @JvmField val dao: ParkDetailsDao, @JvmField val settings: TaggedValue) {
    /** The park's details, from the server or else from the cache; null when neither has them. */
    fun details(baseUrl: String, locationId: Int): ParkDetailsEntity? = runBlocking {
        // runBlocking holds the calling thread for the whole request, which is why ParkViewModel
        // calls this from its own worker thread.
        try {
            val json = JSONObject(NetworkFactory.getText(client, baseUrl + "api/v1/locations/" + locationId)).getJSONObject("result")
            val details = ParkDetailsEntity(
                locationId = json.getInt("locationId"),
                slug = json.getString("slug"),
                description = json.getString("description"),
                address = json.optString("address").takeIf { !json.isNull("address") },
                contacts = json.getString("contacts"),
                courseUrl = json.optString("courseUrl").takeIf { !json.isNull("courseUrl") },
            )
            // The row is cached before it is returned, so a later call that fails can still answer
            // from it.
            dao.insertDetails(details)
            details
        } catch (e: Exception) {
            // Any failure (network, parsing or a missing required key) falls back to the cached
            // row, which may itself be null.
            dao.getDetailsById(locationId)
        }
    }
}
