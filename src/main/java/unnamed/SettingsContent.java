package unnamed;

import android.content.Context;

import com.example.a5verst.R;
import com.example.a5verst.data.model.NotificationSettings;

import java.io.File;
import java.util.List;

/**
 * The body of the settings screen inside its scaffold, a scrolling column: the language chooser,
 * the notification switches (running tips, Telegram updates), biometric login, and the offline map
 * (its download state, and a button that deletes the downloaded tiles). Each change is written
 * through the repository at once.
 */
public final class SettingsContent implements Function3 {
    public final Navigator navigator;
    public final List languages;
    public final CompositionScope scope;
    public final EventRepository repository;
    public final Context context;
    public final boolean runningTipsChecked;
    public final SettingsState state;
    public final MutableState currentLanguage;
    public final MutableState isLanguageExpanded;
    public final MutableState notificationSettings;
    public final MutableState downloadState;
    public final MutableState progressState;

    public SettingsContent(Navigator navigator, List languages, CompositionScope scope, EventRepository repository, Context context,
                           boolean runningTipsChecked, SettingsState state, MutableState currentLanguage,
                           MutableState isLanguageExpanded, MutableState notificationSettings, MutableState downloadState,
                           MutableState progressState) {
        this.navigator = navigator;
        this.languages = languages;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.runningTipsChecked = runningTipsChecked;
        this.state = state;
        this.currentLanguage = currentLanguage;
        this.isLanguageExpanded = isLanguageExpanded;
        this.notificationSettings = notificationSettings;
        this.downloadState = downloadState;
        this.progressState = progressState;
    }

    /** (padding, composer, changed) as the scaffold calls its content. */
    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
        Layouts.column(modifier, (Function3) (scopeArg, c, ch) -> {
            body((Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void body(Composer composer) {
        // Language: picking an entry closes the menu, shows the language and stores it.
        SettingsUi.SectionHeader(StringResources.stringResource(R.string.settings_section_language, composer), composer, 0);
        SettingsUi.LanguageChooser((String) currentLanguage.getValue(), (Boolean) isLanguageExpanded.getValue(), languages,
                (Function1) expanded -> {
                    isLanguageExpanded.setValue(expanded);
                    return kotlin.Unit.INSTANCE;
                },
                (Function1) code -> {
                    isLanguageExpanded.setValue(Boolean.FALSE);
                    currentLanguage.setValue(code);
                    if (repository != null) repository.saveLanguage((String) code);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);

        // Notifications: each switch replaces the settings with a copy that has the new value.
        SettingsUi.SectionHeader("Уведомления", composer, 0);
        NotificationSettings settings = (NotificationSettings) notificationSettings.getValue();
        SettingsUi.NotificationToggleRow("Советы по бегу", "Подсказки о подготовке к забегу", runningTipsChecked,
                (Function1) checked -> {
                    NotificationSettings current = (NotificationSettings) notificationSettings.getValue();
                    save(new NotificationSettings(current.getVolunteerSchedule(), current.getStartSchedule(),
                            (Boolean) checked, current.getTelegramUpdates()));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        SettingsUi.NotificationToggleRow("Новости в Telegram", "Сообщения о новостях и изменениях", settings.getTelegramUpdates(),
                (Function1) checked -> {
                    NotificationSettings current = (NotificationSettings) notificationSettings.getValue();
                    save(new NotificationSettings(current.getVolunteerSchedule(), current.getStartSchedule(),
                            current.getRunningTips(), (Boolean) checked));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);

        // Biometric login: the switch state lives in a remembered state, stored on each change.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateHelper.mutableStateOf(AppSettings.isBiometricLogin());
            composer.updateRememberedValue(remembered);
        }
        MutableState biometric = (MutableState) remembered;
        SettingsUi.SectionHeader("Безопасность", composer, 0);
        SettingsUi.BiometricSettingRow((Boolean) biometric.getValue(), (Function1) checked -> {
            biometric.setValue(checked);
            AppSettings.setBiometricLogin((Boolean) checked);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);

        // Offline map: what the download reached, an error row when it failed, and the delete button.
        SettingsUi.SectionHeader("Офлайн-карта", composer, 0);
        int download = downloadState.getValue() instanceof Integer ? (Integer) downloadState.getValue() : SettingsState.DOWNLOAD_IDLE;
        float progress = progressState.getValue() instanceof Float ? (Float) progressState.getValue() : 0.0f;
        if (download == SettingsState.DOWNLOAD_FAILED) {
            SettingsUi.IconTitleRow(WarningIcon.ICON, "Карта не загружена", "Проверьте подключение и попробуйте снова", composer, 0);
        } else {
            String status;
            if (download == SettingsState.DOWNLOAD_RUNNING) {
                status = "Загрузка: " + Math.round(progress * 100) + "%";
            } else if (download == SettingsState.DOWNLOAD_DONE) {
                status = "Карта загружена";
            } else {
                status = "Карта не загружена";
            }
            Text.text(status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        SettingsUi.IconButtonRow((Function0) () -> {
            deleteTiles(new File(context.getCacheDir(), TILE_FOLDER));
            if (state != null) {
                state.progressState.setValue(0.0f);
                state.downloadState.setValue(SettingsState.DOWNLOAD_IDLE);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The folder under the cache directory that holds the downloaded map tiles. */
    public static final String TILE_FOLDER = "tiles";

    private void save(NotificationSettings updated) {
        notificationSettings.setValue(updated);
        if (repository != null) repository.saveNotificationSettings(updated);
    }

    /** Deletes the folder and everything in it. */
    static void deleteTiles(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteTiles(child);
        }
        file.delete();
    }

    /** Material's Icons.Filled.Warning, the icon of the failed download row. */
    static final class WarningIcon {
        static final ImageVector ICON = new IconImage("Filled.Warning");
    }
}
