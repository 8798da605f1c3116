package unnamed;

import android.content.Context;

import com.example.a5verst.R;
import com.example.a5verst.data.model.NotificationSettings;

import java.io.File;
import java.util.List;

/**
 * The body of the settings screen inside its scaffold, in a column, made of the first commit's
 * rows: the language chooser, the running-tips notification switch, biometric login, the offline
 * map (SettingsState's download progress, and the button that deletes the tiles) and the site's
 * link. Each change is stored through the repository (SettingsRepository).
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

    private void body(Composer composer) {
        // The repository passed in must be a SettingsRepository. Any other EventRepository throws
        // ClassCastException here.
        SettingsRepository settings = (SettingsRepository) repository;
        // Language: picking an entry closes the menu, shows the language and stores it.
        SettingsUi.SectionHeader(StringResources.stringResource(R.string.settings_section_language, composer), composer, 0);
        SettingsUi.LanguageChooser((String) currentLanguage.getValue(), (Boolean) isLanguageExpanded.getValue(), languages,
                (Function1) expanded -> {
                    isLanguageExpanded.setValue(expanded);
                    return kotlin.Unit.INSTANCE;
                },
                (Function1) code -> {
                    // The menu closes and the state shows the new code before saving, so what is
                    // displayed does not depend on the save.
                    isLanguageExpanded.setValue(Boolean.FALSE);
                    currentLanguage.setValue(code);
                    settings.saveLanguage((String) code);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);

        // Running tips: the settings are replaced with a copy that has the new value.
        SettingsUi.NotificationToggleRow("Уведомления", "Советы по бегу", runningTipsChecked, (Function1) checked -> {
            // notificationSettings must already hold a value, or a null current throws. The switch
            // shows runningTipsChecked from construction, not this updated value, until the
            // content is built again.
            NotificationSettings current = (NotificationSettings) notificationSettings.getValue();
            NotificationSettings updated = new NotificationSettings(current.getVolunteerSchedule(), current.getStartSchedule(),
                    (Boolean) checked, current.getTelegramUpdates());
            notificationSettings.setValue(updated);
            settings.saveNotificationSettings(updated);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);

        // Biometric login: the stored value, which the login screen reads too.
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that has no remembered value yet.
        if (remembered == ComposerConstants.EMPTY) {
            // Storage is read only on the first composition. After that the remembered state wins,
            // so a change stored elsewhere is not picked up here.
            remembered = SnapshotStateHelper.mutableStateOf(settings.biometricLogin());
            composer.updateRememberedValue(remembered);
        }
        MutableState biometric = (MutableState) remembered;
        SettingsUi.BiometricSettingRow((Boolean) biometric.getValue(), (Function1) checked -> {
            biometric.setValue(checked);
            settings.saveBiometricLogin((Boolean) checked);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);

        // Offline map: what the parks screen's download reached, and the button that deletes it.
        int download = downloadState.getValue() instanceof Integer ? (Integer) downloadState.getValue() : SettingsState.DOWNLOAD_IDLE;
        float progress = progressState.getValue() instanceof Float ? (Float) progressState.getValue() : 0.0f;
        // progress is a fraction from 0 to 1. For example, 0.456 times 100 is 45.6, which rounds
        // to 46 and shows "46%".
        String status = download == SettingsState.DOWNLOAD_RUNNING ? Math.round(progress * 100) + "%"
                : download == SettingsState.DOWNLOAD_DONE ? "Загружена" : download == SettingsState.DOWNLOAD_FAILED ? "Ошибка" : "Не загружена";
        SettingsUi.IconTitleRow(MapIcon.ICON, "Офлайн-карта", status, composer, 0);
        SettingsUi.IconButtonRow((Function0) () -> {
            // The tiles live under cacheDir/osmdroid/tiles. The whole tree is deleted on the
            // calling thread before the state is reset.
            deleteTiles(new File(new File(context.getCacheDir(), "osmdroid"), "tiles"));
            // Resets the holders of SettingsState. The row reads downloadState and progressState,
            // so those must be the same holders for the status to return to idle.
            state.progressState.setValue(0.0f);
            state.downloadState.setValue(SettingsState.DOWNLOAD_IDLE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);

        SettingsUi.LinkRow(MapIcon.LINK, "runclub.example", "https://runclub.example", composer, 0);
    }

    /** Deletes the folder and everything in it. */
    static void deleteTiles(File file) {
        // listFiles returns null for a plain file or a folder that cannot be listed, so the
        // recursion stops there and only that file is deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteTiles(child);
        }
        // Children are deleted first because File.delete fails on a non-empty folder. Its result
        // is ignored, so a partly deleted tree is left without notice.
        file.delete();
    }

    /** Material's Icons.Filled.Map and Icons.Filled.Language, the icons of the map and link rows. */
    static final class MapIcon {
        /**
         * Created once when the class loads and shared by every settings composition.
         */
        static final ImageVector ICON = new IconImage("Filled.Map");
        static final ImageVector LINK = new IconImage("Filled.Language");
    }
}
