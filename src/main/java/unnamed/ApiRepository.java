package unnamed;

import android.content.Context;

import com.example.a5verst.data.model.Location;

import java.io.IOException;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The park runs' API: the list of locations (GET {base}locations, a JSON array). The base URL is
 * the "base_url" setting of the "api_settings" preferences, so it can point at a local server.
 */
public class ApiRepository {
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public final HttpClient client;
    public final Context context;

    public ApiRepository(HttpClient client, Context context) {
        this.client = client;
        this.context = context;
    }

    public String baseUrl() {
        String url = context.getSharedPreferences("api_settings", 0).getString("base_url", DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    @SuppressWarnings("unchecked")
    public List<Location> fetchLocations() throws IOException {
        String body = client.get(baseUrl() + "locations");
        Json json = Json.Default;
        return (List<Location>) json.decodeFromString(BuiltinSerializersKt.ListSerializer(Location.Companion.serializer()), body);
    }
}
