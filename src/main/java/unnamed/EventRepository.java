package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.example.a5verst.data.model.NotificationSettings;
import com.example.a5verst.data.model.ScheduleEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * One name for three roles: the event form's loading effect asks it to load the entry for the
 * chosen event (saveEntry, EventDetailsViewModel); the widget reads USER_ID; and its keys name the
 * app's values in the "settings" DataStore, which PreferenceReader's cases 3 to 10 read
 * (SettingsRepository is the settings screen's one).
 */
public interface EventRepository {
    /** The DataStore key of the signed-in runner's id (the home-screen QR widget shows it). */
    Preferences.Key<String> USER_ID = PreferencesKeys.stringKey("user_id");

    Preferences.Key<Long> keyLong1 = PreferencesKeys.longKey("long1");
    Preferences.Key<Long> keyLong2 = PreferencesKeys.longKey("long2");
    Preferences.Key<Long> keyLong3 = PreferencesKeys.longKey("long3");
    /** Biometric login switched on in the settings (PreferenceReader case 5). */
    Preferences.Key<Boolean> keyBoolean1 = PreferencesKeys.booleanKey("biometric_enabled");
    Preferences.Key<Boolean> keyBoolean2 = PreferencesKeys.booleanKey("boolean2");
    /** An EnumChoice by its name (case 6). */
    Preferences.Key<String> keyEnum = PreferencesKeys.stringKey("enum_choice");
    /** The chosen interface language's code, such as "en" (case 8). */
    Preferences.Key<String> keyString1 = PreferencesKeys.stringKey("language");
    /** The notification settings as formatSettings writes them (case 9). */
    Preferences.Key<String> keySettings = PreferencesKeys.stringKey("notification_settings");

    /**
     * eventId is boxed and may be null.
     */
    void saveEntry(Long eventId, String title);

    /** Schedule entries from their ids, comma-separated as formatSettings writes them. */
    static List<ScheduleEntry> parseIds(String text) {
        // Empty text gives an empty list: split yields one empty id, which is skipped. For
        // example, "a,,b" gives entries a and b.
        List<ScheduleEntry> entries = new ArrayList<>();
        // split drops trailing empty strings, and the isEmpty check skips leading or doubled
        // commas.
        for (String id : text.split(",")) {
            if (!id.isEmpty()) entries.add(new ScheduleEntry(id));
        }
        return entries;
    }

    /** The notification settings as "key=value" pairs joined by ';', the ids joined by ','. */
    static String formatSettings(NotificationSettings settings) {
        // Ids must not contain ',' or ';', because those are the separators parseIds and readers
        // of these pairs split on.
        return "volunteer=" + joinIds(settings.getVolunteerSchedule()) + ";start=" + joinIds(settings.getStartSchedule())
                + ";tips=" + settings.getRunningTips() + ";telegram=" + settings.getTelegramUpdates();
    }

    static String joinIds(List<ScheduleEntry> entries) {
        StringBuilder text = new StringBuilder();
        for (ScheduleEntry entry : entries) {
            // Commas go only between ids: one id gives "a", and none gives an empty string.
            if (text.length() > 0) text.append(',');
            text.append(entry.getId());
        }
        return text.toString();
    }
}
