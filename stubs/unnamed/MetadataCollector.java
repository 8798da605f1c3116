// Stand-in for Google's datatransport SQLiteEventStore's metadata reader: rows (event_id, name, value)
// into sets of metadata per event id.
package unnamed;


import android.database.Cursor;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MetadataCollector implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Map map;

    public MetadataCollector(Map map) {
        this.map = map;
    }

    @Override
    public Object invoke(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set entries = (Set) map.get(eventId);
            if (entries == null) {
                entries = new HashSet();
                map.put(eventId, entries);
            }
            entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
