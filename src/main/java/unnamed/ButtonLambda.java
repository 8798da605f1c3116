/*
 * Picks one of two composable bodies by kind, both built around the same Action0. Kind 6 passes
 * the action straight to a button whose content is ScreenContent 27. Kind 7 reads the Android
 * Context from the composition, takes the app name from resources and lays out a padded full-width
 * row. The row holds the name, a menu icon button that runs the action and a profile icon button.
 * Any other kind throws IllegalStateException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.a5verst.R;

/**
 * Composable bodies around one action, picked by kind: 6 the transfer dialog's "ЗАКРЫТЬ" button; 7 the
 * main screen's top bar, the app's name with a menu button that runs the action and the round profile
 * button (ComposeLambda3 27) that opens the own profile.
 */
public final class ButtonLambda implements Function2 {
    public final int kind;
    public final Action0 action;

    public ButtonLambda(int kind, Action0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 6:
                Buttons.button(action, null, true, new ScreenContent(27), composer);
                return Unit.INSTANCE;
            case 7: {
                // The context comes from LocalContext while composing, so both the app name and
                // openProfile use the context of the composition that draws the bar.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                String appName = context.getString(R.string.app_name);
                Callback openProfile = () -> {
                    // Navigation to the "profile" route only happens when that context is a
                    // MainActivity itself; for any other context, a wrapper included, the tap does
                    // nothing.
                    if (context instanceof com.example.a5verst.MainActivity) ((com.example.a5verst.MainActivity) context).getNavigator().navigate("profile");
                    return Unit.INSTANCE;
                };
                Layouts.row(androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F, 16.0F, 0),
                        (Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                            TextViews.text(appName, null, ExchangeScreens.textColor, TextUnits.sp(22), FontWeightValue.BOLD, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, (Composer) rowComposer, 0, 0, 262120);
                            // The menu icon uses textColor like the title, so the row's text and
                            // icon share one colour.
                            Buttons.iconButton(action, null, true, (Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                                IconViews.icon(MenuIcons.menu(), "Меню", null, ExchangeScreens.textColor, (Composer) iconComposer);
                                return Unit.INSTANCE;
                            }, (Composer) rowComposer);
                            Buttons.iconButton(openProfile, null, true, new ComposeLambda3(27), (Composer) rowComposer);
                            return Unit.INSTANCE;
                        }, composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ButtonLambda kind " + kind);
        }
    }
}
