package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The first run: the welcome screen (ComposeContentLambda's default body) is the start screen until
 * "Позже" stores the first-run flag; "ВХОД" opens the login form and "РЕГИСТРАЦИЯ" the onboarding
 * steps (ContentLambda2 kind 0). A login made from these screens ends the first run as "Позже" does.
 */
public final class WelcomeScreens {
    private static final String PREFERENCES = "app_prefs";
    private static final String FIRST_RUN_DONE = "first_run_done";

    private WelcomeScreens() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** True until the welcome screen's "Позже" has been tapped or a login made from it. */
    public static boolean isFirstRun(Context context) {
        // On a fresh install the key is missing, the default false applies, and this returns true.
        return !preferences(context).getBoolean(FIRST_RUN_DONE, false);
    }

    /**
     * Composer.EMPTY marks a slot with nothing stored yet. Storing initial there keeps the same
     * ScrollPosition or step across recompositions. A later initial is built but thrown away.
     */
    private static Object remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void welcome(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ScrollPosition scroll = (ScrollPosition) remember(composer, new ScrollPosition());
        Callback login = () -> {
            navigator.navigate("login");
            return Unit.INSTANCE;
        };
        Callback register = () -> {
            navigator.navigate("onboarding");
            return Unit.INSTANCE;
        };
        Callback later = () -> {
            finishFirstRun(context, navigator);
            return Unit.INSTANCE;
        };
        // changed is 0, so the welcome body never skips.
        new ComposeContentLambda(scroll, login, register, later).invoke(composer, 0);
    }

    /**
     * Ends the first run ("Позже", or a login made from the welcome screen or the onboarding): the
     * flag is stored and the main screen replaces the first-run screens.
     */
    public static void finishFirstRun(Context context, Navigator navigator) {
        // apply() updates memory at once and writes to disk later, so isFirstRun already returns
        // false before home shows.
        preferences(context).edit().putBoolean(FIRST_RUN_DONE, true).apply();
        // Removing welcome inclusively means Back from home cannot return to the first-run
        // screens.
        navigator.navigate("home", options -> {
            ((NavOptionsSpec) options).popUpToRoute("welcome");
            ((NavOptionsSpec) options).inclusive = true;
            return Unit.INSTANCE;
        });
    }

    public static void onboarding(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The onboarding always starts at step 0 when it first composes.
        IntState step = (IntState) remember(composer, new IntState(0));
        new ContentLambda2(context, step, 0).i(new PaddingValues(0F, 0F, 0F, 0F), composer, 0);
    }
}
