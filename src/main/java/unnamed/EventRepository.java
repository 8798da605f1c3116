package unnamed;

/**
 * What the event form's loading effect asks of its view model: load the entry (participants and
 * details) for the chosen event id and title. The settings screen also reads and writes the app's
 * settings through it (language, notification settings; kept in AppSettings).
 */
public interface EventRepository {
    /** The DataStore key of the signed-in runner's id (the home-screen QR widget shows it). */
    androidx.datastore.preferences.core.Preferences.Key<String> USER_ID =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("user_id");

    void saveEntry(Long eventId, String title);

    default String getLanguage() {
        return AppSettings.getLanguage();
    }

    default void saveLanguage(String code) {
        AppSettings.setLanguage(code);
    }

    default com.example.a5verst.data.model.NotificationSettings getNotificationSettings() {
        return AppSettings.getNotificationSettings();
    }

    default void saveNotificationSettings(com.example.a5verst.data.model.NotificationSettings settings) {
        AppSettings.setNotificationSettings(settings);
    }
}
