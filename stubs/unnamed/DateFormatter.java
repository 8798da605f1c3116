// Stand-in for Material 3's getCachedDateTimeFormatter: a DateTimeFormatter for the pattern and
// locale, kept in the calendar model's cache.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static DateTimeFormatter forPattern(String pattern, Locale locale, Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}
