package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The parks route ("parks", and "park_map" for the same map): the park search screen, its map
 * and its list of parks; its login prompt opens the login route.
 */
public final class ParkRoutes {
    private ParkRoutes() {
    }

    public static void parks(Navigator navigator, Composer composer) {
        // The remembered slots are read in a fixed order. Swapping the two blocks would give each
        // one the other's stored value.
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ParkSearchState();
            composer.updateRememberedValue(state);
        }
        Object park = composer.rememberedValue();
        if (park == ComposerConstants.EMPTY) {
            // The map view model needs the composition's Context for its download progress.
            park = new MapViewModel(new DownloadProgress((Context) composer.consume(AndroidCompositionLocals_androidKt.b)), null);
            composer.updateRememberedValue(park);
        }
        // Rebuilt on every composition. It captures only the navigator.
        Callback onLogin = () -> {
            navigator.navigate("login");
            return Unit.INSTANCE;
        };
        ParkScreens.ParkSearchScreen((Park) park, (ParkSearchState) state, onLogin, composer, 0);
    }
}
