package unnamed;

import com.example.a5verst.data.model.NotificationSettings;

/**
 * The user's app settings for this run of the app: the interface language (a code such as "ru") and
 * the notification settings. The settings screen reads them when it opens and writes each change.
 */
public final class AppSettings {
    private AppSettings() {
    }

    private static String language = "ru";
    private static NotificationSettings notificationSettings = new NotificationSettings(null, null, false, false, 15, null);
    private static boolean biometricLogin;

    public static synchronized String getLanguage() {
        return language;
    }

    public static synchronized void setLanguage(String code) {
        language = code;
    }

    public static synchronized NotificationSettings getNotificationSettings() {
        return notificationSettings;
    }

    public static synchronized void setNotificationSettings(NotificationSettings settings) {
        notificationSettings = settings;
    }

    public static synchronized boolean isBiometricLogin() {
        return biometricLogin;
    }

    public static synchronized void setBiometricLogin(boolean enabled) {
        biometricLogin = enabled;
    }
}
