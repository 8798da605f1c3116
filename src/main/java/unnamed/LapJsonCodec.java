package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Writes the stopwatch's lap list as JSON for the "lap_times_list" preference: an array of
 * {"timestamp": millis, "elapsedMillis": millis} objects in list order (newest first).
 */
public final class LapJsonCodec {
    /**
     * Any element that is not a Lap throws ClassCastException; an empty list gives "[]".
     */
    public String encode(Object laps) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : (List) laps) {
                Lap lap = (Lap) item;
                array.put(new JSONObject().put("timestamp", lap.timestamp).put("elapsedMillis", lap.elapsedMillis));
            }
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked and encode declares nothing.
            throw new IllegalStateException(e);
        }
        return array.toString();
    }
}
