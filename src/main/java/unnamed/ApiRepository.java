package unnamed;

import android.content.Context;

import io.ktor.client.HttpClient;

import com.example.a5verst.data.model.Location;
import com.example.a5verst.data.model.LocationResponse;

import java.io.IOException;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The park runs' API: the list of locations (GET {base}api/v1/locations, "result.events"). The base URL is
 * the "base_url" setting of the "api_settings" preferences, so it can point at a local server.
 */
public class ApiRepository {
    /**
     * This applies whenever no "base_url" is stored, and it points at the device's own loopback
     * address.
     */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public final HttpClient client;
    public final Context context;

    public ApiRepository(HttpClient client, Context context) {
        this.client = client;
        this.context = context;
    }

    public String baseUrl() {
        return baseUrl(context);
    }

    /** The backend's base URL (ending in "/") from the "api_settings"/"base_url" setting. */
    public static String baseUrl(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        String url = context.getSharedPreferences("api_settings", 0).getString("base_url", DEFAULT_BASE_URL);
        // A stored value ending in "v2" becomes "v2/", so a relative path like "api/v1/locations"
        // is appended after the slash.
        return url.endsWith("/") ? url : url + "/";
    }

    public List<Location> fetchLocations() throws IOException {
        String body = NetworkFactory.getText(client, baseUrl() + "api/v1/locations");
        LocationResponse response = (LocationResponse) JSON.decodeFromString(LocationResponse.Companion.serializer(), body);
        // Only the events list under "result" is returned to the caller.
        return response.getResult().getEvents();
    }

    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Fields the model doesn't declare are skipped instead of failing the decode.
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });
}
