// Stand-in for Compose UI's stringResource(id): the string from the LocalContext's resources.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        // Only LocalContext is read; Compose's stringResource also reads LocalConfiguration, so a
        // configuration change recomposes its caller.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }

    public static String g(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
