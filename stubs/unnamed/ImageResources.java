// Stand-in for Compose's painterResource(id) (b is its minified name): the painter is the drawable's
// resource name (nothing is drawn).
package unnamed;

import android.content.Context;

public final class ImageResources {
    private ImageResources() {
    }

    public static Object b(int id, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Returns a name string; Compose's painterResource returns a Painter.
        return "drawable/" + context.getResources().getResourceEntryName(id);
    }
}
