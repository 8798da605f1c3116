// Stand-in for Material 3's CalendarModel (date pickers): the UTC zone dates are kept in, and the
// formatter cache (style) that DateFormatter fills.
package unnamed;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;

public class DateConfig {
    public static final ZoneId zone = ZoneId.of("UTC");

    public final Map<String, Object> style = new LinkedHashMap<>();
}
