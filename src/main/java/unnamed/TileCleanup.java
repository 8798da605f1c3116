package unnamed;

import com.example.a5verst.data.model.NotificationSettings;

/**
 * The settings screen's suspend lambdas, picked by kind. Kind 8 is the screen's loading effect: it
 * reads the stored language and notification settings from the repository into the screen's
 * states. It never suspends, so invoke returns its result at once.
 */
public final class TileCleanup implements Function2 {
    public final EventRepository repository;
    public final MutableState currentLanguage;
    public final MutableState notificationSettings;
    public final Object completion;
    public final int kind;

    public TileCleanup(EventRepository repository, MutableState currentLanguage, MutableState notificationSettings,
                       Object completion, int kind) {
        this.repository = repository;
        this.currentLanguage = currentLanguage;
        this.notificationSettings = notificationSettings;
        this.completion = completion;
        this.kind = kind;
    }

    /** (scope, continuation) as kotlinx.coroutines starts the effect. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 8 && repository != null) {
            String language = repository.getLanguage();
            if (language != null && !language.isEmpty()) currentLanguage.setValue(language);
            NotificationSettings settings = repository.getNotificationSettings();
            if (settings != null) notificationSettings.setValue(settings);
        }
        return kotlin.Unit.INSTANCE;
    }
}
