// Stand-in for Compose UI's painterResource(id): the drawable's resource name (nothing is drawn).
package unnamed;

import android.content.Context;

public final class PainterResources {
    private PainterResources() {
    }

    public static String load(int id, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return "drawable/" + context.getResources().getResourceEntryName(id);
    }

    public static Painter painter(int id, Composer composer) {
        return painterResource(id, composer);
    }

    /**
     * Compose decodes the drawable; this Painter only carries its name.
     */
    public static Painter painterResource(int id, Composer composer) {
        return new Painter(load(id, composer));
    }
}
