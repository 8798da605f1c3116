package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The settings and help screens as the navigation graph's routes ("settings", "help") show them;
 * the settings screen's repository is remembered, and its download state is the activity's
 * SettingsState view model (the one the parks screen's download reports to).
 */
public final class SettingsRoutes {
    private SettingsRoutes() {
    }

    public static void settings(Navigator navigator, Composer composer) {
        // Made once and remembered at this slot. EMPTY marks the first composition.
        Object repository = composer.rememberedValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        if (repository == ComposerConstants.EMPTY) {
            repository = new SettingsRepository(context);
            composer.updateRememberedValue(repository);
        }
        // The cast requires the composition's context to be a ViewModelStoreOwner. The view model
        // then lives in that owner's store, not in this route.
        SettingsState state = new ViewModelProvider((ViewModelStoreOwner) context).get(SettingsState.class);
        SettingsUi.SettingsScreen(navigator, (EventRepository) repository, state, composer, 0);
    }

    public static void help(Navigator navigator, Composer composer) {
        ComposeScreens.showHelpDialog(navigator, composer, 0);
    }
}
