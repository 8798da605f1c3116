package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The settings, about and help screens as the navigation graph's routes ("settings", "about",
 * "help") show them; the settings screen's repository is remembered, its download state is the
 * app's one (SettingsState.app, which the parks screen's download reports to).
 */
public final class SettingsRoutes {
    private SettingsRoutes() {
    }

    public static void settings(Navigator navigator, Composer composer) {
        Object repository = composer.rememberedValue();
        if (repository == ComposerConstants.EMPTY) {
            repository = new SettingsRepository((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(repository);
        }
        SettingsUi.SettingsScreen(navigator, (EventRepository) repository, SettingsState.app, composer, 0);
    }

    public static void about(Navigator navigator, Composer composer) {
        ToastHelper.showAboutScreen(navigator, (UiComposer) composer, 0);
    }

    public static void help(Navigator navigator, Composer composer) {
        ComposeScreens.showHelpDialog(navigator, composer, 0);
    }
}
